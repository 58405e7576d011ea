package br.com.evvonex.desafiobiblico;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.SimpleCursorAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the quiz database copied from assets. abrirDataBase must run before any query method,
 * since they all go through dbQuery.
 */
public class DataBaseHelper extends SQLiteOpenHelper {
	private final Context dbContexto;
    // conexão com banco de dados
    public  SQLiteDatabase dbQuery;
    
    //nome do banco pré-gravado dentro da pasta assets
    private static final String DB_NAME = "quizbiblicov22.db";
    
  
  public SimpleCursorAdapter dataSource;
    
  /**
   * Construtor    
   * Seta o Context para manipular o objeto que estende o SQLiteOpenHelper.
   * ele vai manipular nossos dados.
   */
  public DataBaseHelper(Context contexto)
  {
      // Uses version 1 with an empty onCreate and onUpgrade, so tables come only from the copied
      // asset file, never from this class.
      super(contexto, DB_NAME, null, 1);
    this.dbContexto = contexto;
  }	

  /**      
  * Cria um banco de dados vazio e o substitui com nosso banco de dados pré-gravado.
  * chama métodos abaixo, primeiro ele verifica se há um banco, se não há ele cria um novo.
  * */
  public void CriarDataBase() throws IOException
  {
  	// Copies only when the file is missing, so an existing copy is never replaced by a newer
  	// asset.
  	boolean dataBaseExiste = checkDataBase();
  	if(!dataBaseExiste)
  	{
  		//chama getWritableDatabase para criar um banco vazio no sistema
  		//do aplicativo e fecha, então inicia o método de cópia
  		this.getWritableDatabase();
  		// The getWritableDatabase call above creates the directory and an empty file. Closing
  		// releases that file before the copy overwrites it.
  		this.close();
  		try
  		{
  			//copia o banco do \assets pro sistema
  			copiarDataBase();
  			} 
    		catch (IOException e)
    		{
        		Log.e(this.getClass().toString(),"Erro ao copiar...");
        		// Rethrown as an unchecked Error, so a caller catching IOException never sees a
        		// failed copy.
        		throw new Error("Erro ao copiar o Banco de Dados!");
      		}
  	}
  	else Log.i(this.getClass().toString(), "Já existe database");  		
  	}
  
  /**
   * Apenas abre o banco para leitura.
   */
  public void ReCriarDataBase() throws IOException
  {	  
  		this.getReadableDatabase();  
  }	
  
  /*
	 *	Copia o banco_de dados da pasta local de assets para o diretório do sistema
	 *  podendo ser acessado assim. Dependendo do tamanho
	 *  do banco pode travar a tela por uns instantes
	 */
  private void copiarDataBase() throws IOException
  {
  	InputStream banco_de_entrada = dbContexto.getAssets().open(DB_NAME);
  	
  	//Path da base de dados
  	String outFileName = dbContexto.getDatabasePath(DB_NAME).getPath();
  	// Must name the same file that getDatabasePath returns in checkDataBase, or the existence
  	// check never finds the copy.
  	OutputStream banco_de_saida = new FileOutputStream(outFileName);
  	//Transferindo os bytes do entrada para o arquivo de saida
  	byte[] buffer = new byte[1024];
  	int length;
  	while ((length = banco_de_entrada.read(buffer))>0)
  	{
  		banco_de_saida.write(buffer, 0, length);
  	}
  
  	//fechando os arquivos
  	banco_de_saida.flush();
  	banco_de_saida.close();
  	banco_de_entrada.close();
  }

  /**
   * Checa se o banco já existe para evitar re-copiar o arquivo cada vez que você abre o aplicativo.
   * @return verdade se ele já existe, falso se não.
   */
  private boolean checkDataBase()
  {
  	File dbFile = dbContexto.getDatabasePath(DB_NAME);
  	
  	//praticamente conferimos se base existe sim ou não
  	if (dbFile.exists()) {
  	    return true;
  	  }
  	  //se a base não existe, garante que o diretório de destino da cópia exista
  	  File dbDir = dbFile.getParentFile();
  	  if (!dbDir.exists()) {
  	    dbDir.mkdirs();
  	  }
  	  return false;
  }

  	//Abrir o Banco
  	public void abrirDataBase() throws SQLException
  	{
    String caminhoMeuBanco = dbContexto.getDatabasePath(DB_NAME).getPath();
    // Assigns dbQuery. Until this runs, every query method below fails on a null connection.
    dbQuery = SQLiteDatabase.openDatabase(caminhoMeuBanco, null, SQLiteDatabase.OPEN_READWRITE);
    
    //Força a codificação UTF-8
    dbQuery.execSQL("PRAGMA encoding = 'UTF-8'");
  	}

  	///////////////////LINHAS ( INSTRUÇÕES ) SQL DE SELEÇÃO(alguns CAMPOS, ainda, sem where)
    public List<String> selecionaTodos ( String nomeTabela, String camposOrdenadosPor, String... camposSelecionados)
    { 
        List<String> listaResultados = new ArrayList<String>();        
        
        // With a null selection, every row of the table is returned. A null order gives no fixed
        // order.
        Cursor cursor = dbQuery.query (nomeTabela, camposSelecionados, null, null, null, null, camposOrdenadosPor);
       
        if(cursor.moveToFirst()){        	
            do {
                // Reads columns 0 to 2, so at least three fields must be selected. For 5, "Ana",
                // 30 it adds "5 - Ana - 30".
                listaResultados.add(cursor.getString(0) + " - " + cursor.getString(1) + " - " + cursor.getString(2));
            } while(cursor.moveToNext());
        }        
        
        if(cursor != null && !cursor.isClosed()){
			cursor.close();
		}
        return listaResultados;   
        
    }

    //Atualiza o campo comvoz da narradora
    public void updateNarradora(int ID, int voz) {
        dbQuery.beginTransaction ();
        try {
            ContentValues dados = new ContentValues ();
            dados.put("comvoz", voz);
            dbQuery.update("tbnarradora", dados, "_id = ?", new String[]{"" + ID});
            dbQuery.setTransactionSuccessful();
        } finally {
            dbQuery.endTransaction();
        }
    }

    //Retorna o valor de voz da narradora
    public int returnNarradora(){

        int narradora = 0;

        String query = "SELECT * FROM tbnarradora ";
        Cursor cursor = dbQuery.rawQuery(query, null);


        if(cursor != null && cursor.getCount() > 0){
            cursor.moveToFirst();

            // Reads column 1 of the first row, and stays 0 when tbnarradora is empty.
            narradora=	cursor.getInt(1);
        }

        if(cursor != null && !cursor.isClosed()){
            cursor.close();
        }

        return narradora;

    }

    //Faz update para o campo jaFoi
    public void updatePalavraJafoi(long ID) {
		// Iniciar Transação
		dbQuery.beginTransaction ();
		try {
			ContentValues dados = new ContentValues ();
			dados.put("ja_foi", "S");
			dbQuery.update("jogo", dados, "_id = ?", new String[]{"" + ID});
			dbQuery.setTransactionSuccessful();//testemunha sucesso
		} finally {
			dbQuery.endTransaction();
		}
	}
	//Faz update massivo para o campo jaFoi
    public void updatePalavrasNull() {
		// Iniciar Transação
		dbQuery.beginTransaction ();
		try {
			ContentValues dados = new ContentValues ();
			dados.put("ja_foi", "N");//reset
			dbQuery.update("jogo", dados, null, null);
			dbQuery.setTransactionSuccessful();//testemunha sucesso
		} finally {
			dbQuery.endTransaction();
		}
	}

	public void excluirPlacarJogadores () {
		// Iniciae transação
		dbQuery.beginTransaction ();
		try {
			// Limpar a tabela de placar
			dbQuery.delete("placar",null, null);
			dbQuery.setTransactionSuccessful();
		} finally {
			dbQuery.endTransaction ();
		}
	}

	/////*SELECT VERSICULOS MEDITAÇÃO DE UM DIA*/
	public String selectVersiculo() {

		// Picks one random row on each call. An empty tbtextodia returns an empty string.
		String query = "SELECT * FROM tbtextodia ORDER BY RANDOM() LIMIT 1";
		Cursor cursor = dbQuery.rawQuery(query, null);

		try {
				if (cursor.moveToFirst()) {
					return cursor.getString(0);

				}
		} finally {
			cursor.close();
		}

		return "";
	}

	@Override
	public synchronized void close() {
		if (dbQuery != null) {
			// dbQuery comes from openDatabase, not from the helper, so super.close alone would
			// leave it open.
			dbQuery.close();
		}
		super.close();
	}

    ///////////////////FIM LINHAS SQL DE SELEÇÃO
    
    ///////////////////PROCEDIMENTOS INTERNOS ( INSTRUÇÕES ) SQL DE SELEÇÃO(alguns CAMPOS, ainda, sem where)
	@Override
	public void onCreate(SQLiteDatabase arg0) {
		// obrigatório
	}
	@Override
	public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
		// obrigatório
	}

	public void sorteiaPergunta(BibliaPojo bibliaPojo, int lingua, int nivel ) {

		// Only lingua 0 to 5 map to a name. Any other value yields "lingua = null", which matches
		// no row.
		String where = retornaWhere(lingua);

		// Draws one random question in the given language and level that is not yet marked used
		// and has parte_referencia set.
		String query = "SELECT * FROM jogo WHERE lingua = " + where +  " AND ja_foi<>\"S\" AND  parte_referencia not null  AND nivel = " +nivel + " ORDER BY RANDOM() LIMIT 1 ";

		Cursor cursor = dbQuery.rawQuery(query, null);

        try {

            if (cursor.moveToFirst()) {


                // Columns are read by position from SELECT *, so this depends on the column order
                // of jogo.
                bibliaPojo.setId(cursor.getInt(0));
                bibliaPojo.setPergunta(cursor.getString(1));
                bibliaPojo.setResposta1(cursor.getString(2));
                bibliaPojo.setResposta2(cursor.getString(3));
                bibliaPojo.setResposta3(cursor.getString(4));
                bibliaPojo.setResposta4(cursor.getString(5));
                bibliaPojo.setResposta_correta(cursor.getInt(6));
                bibliaPojo.setNivel(cursor.getInt(7));
                bibliaPojo.setJa_foi(cursor.getString(8));
                bibliaPojo.setLingua(cursor.getString(9));
                bibliaPojo.setReferencia_biblica(cursor.getString(10));
                bibliaPojo.setParte_referencia(cursor.getString(11));
                bibliaPojo.setBonus_extra(cursor.getInt(12));
            }

            // Runs even when no row matched, marking whatever id bibliaPojo already held as used.
            updatePalavraJafoi(bibliaPojo.getId());

        } finally {
            cursor.close();
        }

	}
	
	public  int selecionaTodasPerguntas(int lingua) {
		
		int resultadoPergunta = 0;

		String where = retornaWhere(lingua);

		
		// count(*) always returns one row, so the result is 0, not absent, when nothing matches.
		String SQL ="SELECT count(*)as total FROM jogo ";
		// Unlike sorteiaPergunta, this ignores nivel and parte_referencia, so the count can exceed
		// what one level can draw.
		String where2 = " WHERE lingua = " +where+ " AND ja_foi <>\"S\" ";
		
		String query = SQL+where2;

		Cursor cursor = dbQuery.rawQuery(query,null);
		
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();

			resultadoPergunta=	cursor.getInt(0);

											
		}
		
		if(cursor != null && !cursor.isClosed()){
			cursor.close();
		}
		
		return resultadoPergunta;
		
	}

	public int respostaCorreta(BibliaPojo bibliaPojo) {

		return bibliaPojo.getResposta_correta();
	}

	public String referenciaBiblica(BibliaPojo bibliaPojo) {

		return bibliaPojo.getReferencia_biblica();
	}

	public String parte_referencia(BibliaPojo bibliaPojo) {

		return bibliaPojo.getParte_referencia();
	}

	///////////CONTROLE AVALIE e LIBERAR JOGO#
	public int totalAvalieJogo(){
	
	// Each call bumps the counter. An empty table gets a row of 1 and returns 1, and a stored 3
	// becomes 4 and returns 4.
	int resultadoQuantidadeAvie = 1;

	String query = "SELECT * FROM avaliejogo ";
	Cursor cursor = dbQuery.rawQuery(query, null);


	if(cursor != null && cursor.getCount() > 0){
	cursor.moveToFirst();
	//Preparando a contagem
	resultadoQuantidadeAvie =(cursor.getInt(1))+1;
	//inserindo o incremento no avalie
	updateAvalieJogo(resultadoQuantidadeAvie);

	} else {
	inserirAvalieJogo(1);
	}

	if(cursor != null && !cursor.isClosed()){
	cursor.close();
	}

	return resultadoQuantidadeAvie;
	}

	public void updateAvalieJogo(int quantidade) {
	// Iniciae transação
	dbQuery.beginTransaction ();

	try {
	ContentValues dados = new ContentValues ();
	// Sets _id equal to the count. With no where clause, every row of avaliejogo gets these
	// values.
	dados.put("_id", quantidade);
	dados.put("quantidade", quantidade);

	dbQuery.update("avaliejogo", dados, null, null);
	dbQuery.setTransactionSuccessful();

	} finally {
	dbQuery.endTransaction ();
	}
	}

	//Insere a contagem em avaliejogo
	public void inserirAvalieJogo (int quantidade){

	//Inicia transação
	dbQuery.beginTransaction();

	try {

	ContentValues dados = new ContentValues ();
	dados.put("quantidade", quantidade);

	dbQuery.insert("avaliejogo", null,dados);
	dbQuery.setTransactionSuccessful();

	}finally {
	//Fecha transição
	dbQuery.endTransaction();
	}

	}
	//Limpa tabela avaliejogo
	public void excluirAvalieJogo(){
	dbQuery.beginTransaction();
	try{
	dbQuery.delete("avaliejogo",null,null);
	dbQuery.setTransactionSuccessful();


	}finally {
	dbQuery.endTransaction();
	}}

	public String selectPort_Ing(){

	// Returns null, not an empty string, when porting has no rows.
	String retornoConsulta = null;

	String query = "SELECT * FROM porting ";
	Cursor cursor = dbQuery.rawQuery(query, null);

	if(cursor != null && cursor.getCount() > 0){
	cursor.moveToFirst();

	retornoConsulta=	cursor.getString(0);

	}

	if(cursor != null && !cursor.isClosed()){
	cursor.close();
	}

	return retornoConsulta;

	}

	//Insere em porting
	public void inserirPort_Ing (String portIng){

	//Inicia transação
	dbQuery.beginTransaction();

	try {

	ContentValues dados = new ContentValues ();
	dados.put("port_ing", portIng);

	// Adds a row on each call, while selectPort_Ing reads only the first row returned.
	dbQuery.insert("porting", null,dados);
	dbQuery.setTransactionSuccessful();

	}finally {
	//Fecha transição
	dbQuery.endTransaction();
	}
	}
	//Limpa tabela porting
	public void excluirPort_Ing(){
	dbQuery.beginTransaction();
	try{
	dbQuery.delete("porting",null,null);
	dbQuery.setTransactionSuccessful();


	}finally {
	dbQuery.endTransaction();
	}}


	/////**WHERES*/
	private String retornaWhere(int lingua) {

		String where = null;

		// Each result is spliced into the SQL as it is, so the quoted names must equal the stored
		// lingua text exactly.
		if (lingua == 0) {
			where = " \"Português\" ";
		} else if (lingua == 1) {
			where = " \"Inglês\" ";
		} else if (lingua == 2) {
			where = " \"Espanhol\" ";
		} else if (lingua == 3) {
			where = " \"Francês\" ";
		} else if (lingua == 4) {
			where = " \"Indonésia\" ";
		} else if (lingua == 5) {
			where = " \"Italia\" ";
		}
		return where;
	}

}
