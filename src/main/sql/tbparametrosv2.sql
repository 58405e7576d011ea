-- Settings database of DataBaseHelperParametros: one row a table, since its updates only change rows that exist.
CREATE TABLE tbcronometro (p_cronometro TEXT, p_tempocronometro INTEGER);
INSERT INTO tbcronometro VALUES ('S', 30);
CREATE TABLE tbpausarcron (p_pausarcron TEXT);
INSERT INTO tbpausarcron VALUES ('N');
CREATE TABLE tbbotoesajuda (p_botoesajuda TEXT);
INSERT INTO tbbotoesajuda VALUES ('N');
