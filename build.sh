#!/bin/sh
set -e
javac -d target/classes -sourcepath stubs src/main/java/me/velnomex/ChatCleaner/*.java
jar cf target/ChatCleaner.jar -C target/classes me -C src/main/resources .
java -Djava.util.logging.SimpleFormatter.format=%5\$s%n -cp target/ChatCleaner.jar:target/classes org.bukkit.plugin.java.JavaPlugin console ChatCleaner.clearchat none 2>&1 | diff src/test/clearchat.txt -
