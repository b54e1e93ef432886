build:
	javac -d out $(shell find src stubs -name '*.java')

run: build
	java -cp out bravelia.Example

test: build
	java -cp out bravelia.Example | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
