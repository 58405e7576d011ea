/*
 * The database ships as a prebuilt SQLite file. CriarDataBase copies it from assets on the first
 * run, and abrirDataBase then opens that file by path into dbQuery, so every read and write goes
 * through that handle and not through the helper's own connection. Each reader takes one named
 * column from the first row of a table and stores it in a holder object. The retorna methods only
 * hand that value back, and writes set a column on every row inside a transaction.
 */
package br.com.evvonex.desafiobiblico;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The scoreboard database: the coin balance and whether each help was already used. Copied from
 * assets with the same scheme as DataBaseHelper; abrirDataBase must run before the other methods.
 */
public class DataBaseHelperPlacar extends SQLiteOpenHelper {
    private final Context dbContexto;
    // conexão com banco de dados
    public SQLiteDatabase dbQuery;

    //nome do banco pré-gravado dentro da pasta assets
    private static final String DB_NAME = "tbplacarv1.db";

    public DataBaseHelperPlacar(Context contexto) {
        // Version 1, with an empty onCreate and onUpgrade. The schema always comes from the copied
        // file and never from this helper.
        super(contexto, DB_NAME, null, 1);
        this.dbContexto = contexto;
    }

    //Copia o banco de assets só quando ele ainda não existe no sistema
    public void CriarDataBase() throws IOException {
        File dbFile = dbContexto.getDatabasePath(DB_NAME);
        // An existing file is kept, so coins and flags written in an earlier session survive. The
        // aSecondOpenKeepsWhatTheFirstWrote test depends on this.
        if (!dbFile.exists()) {
            // Cria o diretório e um banco vazio, que a cópia substitui
            this.getWritableDatabase();
            // Closes the connection that getWritableDatabase just opened before the file is
            // overwritten.
            this.close();
            try (InputStream banco_de_entrada = dbContexto.getAssets().open(DB_NAME)) {
                // REPLACE_EXISTING is required because the empty database now sits at this path,
                // and without it the copy would throw.
                Files.copy(banco_de_entrada, dbFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    //Abrir o Banco
    public void abrirDataBase() throws SQLException {
        // Opening by path means onCreate and onUpgrade never run. Without OPEN_CREATE this throws
        // when no file exists, so CriarDataBase has to come first.
        dbQuery = SQLiteDatabase.openDatabase(dbContexto.getDatabasePath(DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public synchronized void close() {
        // dbQuery is a second connection, separate from the one SQLiteOpenHelper manages, so it
        // must be closed here as well. It is null when abrirDataBase never ran.
        if (dbQuery != null) {
            dbQuery.close();
        }
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase arg0) {
        // obrigatório
    }

    @Override
    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
        // obrigatório
    }

    /**
     * All four readers share primeiroValor, so an empty table stores 0 in the holder.
     */
    public void igrejaJogo(IgrejaJogoPojo ijp) {
        ijp.setJausou(primeiroValor("tbigreja", "jausou"));
    }

    public void cartasJogo(CartasJogoPojo cjp) {
        cjp.setJausou(primeiroValor("tbcartas", "jausou"));
    }

    public void pastorJogo(PastorJogoPojo pjp) {
        pjp.setJausou(primeiroValor("tbpastor", "jausou"));
    }

    public void moedasJogo(MoedasJogoPojo mjp) {
        mjp.setMoedas(primeiroValor("tbmoedas", "moedas"));
    }

    /**
     * These never query the database. They return whatever the matching reader last stored, so
     * call that reader first.
     */
    public int retornaIgrejaJogo(IgrejaJogoPojo ijp) {
        return ijp.getJausou();
    }

    public int retornaCartasJogo(CartasJogoPojo cjp) {
        return cjp.getJausou();
    }

    public int retornaPastorJogo(PastorJogoPojo pjp) {
        return pjp.getJausou();
    }

    public int retornaMoedasJogo(MoedasJogoPojo mjp) {
        return mjp.getMoedas();
    }

    //Grava o valor no campo de todas as linhas da tabela
    public void upGenericZeraTabela(String tabela, String campo, long valor) {
        // With no WHERE clause, every row gets the value. For example, ("tbmoedas", "moedas", 160)
        // makes moedasJogo read 160 back. If the update throws, endTransaction in the finally
        // block rolls back, because setTransactionSuccessful was never reached.
        dbQuery.beginTransaction();
        try {
            ContentValues dados = new ContentValues();
            dados.put(campo, valor);
            dbQuery.update(tabela, dados, null, null);
            dbQuery.setTransactionSuccessful();
        } finally {
            dbQuery.endTransaction();
        }
    }

    //Valor do campo na primeira linha da tabela, ou 0 quando ela está vazia
    private int primeiroValor(String tabela, String campo) {
        // Selects only the requested column with limit "1", so getInt(0) reads exactly that column
        // from at most one row.
        Cursor cursor = dbQuery.query(tabela, new String[]{campo}, null, null, null, null, null, "1");
        try {
            // moveToFirst is false on an empty result, which yields 0 instead of an exception from
            // getInt.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // Closing in finally releases the cursor both after the return and after an exception.
            cursor.close();
        }
    }
}
