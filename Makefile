target/classes: $(shell find src/main stubs -name '*.java')
	mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.3 -DoutputDirectory=target/lib
	javac -encoding UTF-8 -d target/classes -cp 'target/lib/*' $^

test: target/classes
	java -cp target/classes net.minecraft.class_310 HGG | diff src/test/toggle.txt - && echo '1 passed, 0 failed'
