target: $(shell find src/main/java stubs -name '*.java')
	javac -d target $^
play: target
	java -cp target Play
test: target
	java -cp target Play | diff - src/test/play.txt
	@echo 1 passed, 0 failed
.PHONY: play test
