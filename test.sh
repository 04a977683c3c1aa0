#!/bin/bash
# Builds both plugins and checks each job in a session on the stand-in server.
mvn -q -B install || exit 1
out=$(stubs/start 001_main <<E
join Alice
join Bob
Alice /simplehelper
Alice /tp Bob
Alice /tp
Alice /tp Carol
/tp Bob
quit Bob
E
)$(stubs/start 002_main <<</server)
p=0 f=0
while read -r t; do grep -q "$t" <<<"$out" && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $t"; }; done <<'E'
SimpleHelper.*§laktiviert
SimpleHelper.*§ldeaktiviert
Alice < .*/help simplehelper
Alice now stands by Bob
Alice < .*zu§6 Bob §ateleportiert!
Alice < .*Nicht ausreichend Argumente!
Alice < .*existiert nicht!
^/tp <Spieler>$
SimpleHelper§7] §6Alice §ahat den Server betreten.
SimpleHelper§7] §6Bob §ahat den Server verlassen.
FakeBungee.*§laktiviert
^§6Server§8: §6Lobby§7, §6Games
FakeBungee.*§ldeaktiviert
E
echo; echo $p passed, $f failed
[ $f = 0 ]
