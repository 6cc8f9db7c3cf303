R = com/dalsanex/vr/forest/adventure/R

all:
	mkdir -p target/classes target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/gen
	javac -d target/classes src/main/java/$(R).java

test: all
	javac -d target/aapt target/gen/R.java
	for d in classes aapt; do javap -constants target/$$d/$(R)*.class | sort > target/$$d.txt; done
	diff target/classes.txt target/aapt.txt
