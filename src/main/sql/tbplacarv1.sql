-- Scoreboard database of DataBaseHelperPlacar: the coin balance and whether each help was used once.
CREATE TABLE tbmoedas (moedas INTEGER);
INSERT INTO tbmoedas VALUES (200);
CREATE TABLE tbigreja (jausou INTEGER);
INSERT INTO tbigreja VALUES (0);
CREATE TABLE tbcartas (jausou INTEGER);
INSERT INTO tbcartas VALUES (0);
CREATE TABLE tbpastor (jausou INTEGER);
INSERT INTO tbpastor VALUES (0);
