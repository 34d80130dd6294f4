.PHONY: build test run

build:
	javac -d build $$(find src stubs example -name '*.java')

run: build
	java -cp build Main

test: build
	java -cp build Main | grep -x 'Tools: \[net\.mcreator\.silverores\.item\.SilverHoeItem@[0-9a-f]*\]'
