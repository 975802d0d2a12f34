J = /usr/share/java/
CP = bin:$(J)eclipse-jface.jar:$(J)swt4.jar:$(J)equinox-common.jar:$(J)eclipse-core-commands.jar:$(J)junit4.jar

build:
	javac -d bin -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. bin

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.privavik.eclipse.easie.jonas3.Jonas3Test

run: build
	java -cp $(CP) org.eclipse.ui.Workbench
