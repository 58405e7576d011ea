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

/**
 * Uses the same asset-copy scheme as DataBaseHelper for a separate settings file. abrirDataBase
 * must run before any select or update.
 */
public class DataBaseHelperParametros extends SQLiteOpenHelper {
	
	   private final Context dbContexto;
	   
	    // conexão com banco de dados
	    public  SQLiteDatabase dbQuery;
	    
	    //nome do banco pré-gravado dentro da pasta assets
	    private static final String DB_NAME = "tbparametrosv2.db";
	    
	  
	  public SimpleCursorAdapter dataSource;
	    
	  /**
	   * Construtor    
	   * Seta o Context para manipular o objeto que estende o SQLiteOpenHelper.
	   * ele vai manipular nossos dados.
	   */
	  public DataBaseHelperParametros(Context contexto)
	  {
	      super(contexto, DB_NAME, null, 1);
	    this.dbContexto = contexto;
	  }	

	  /**      
	  * Cria um banco de dados vazio e o substitui com nosso banco de dados pré-gravado.
	  * chama métodos abaixo, primeiro ele verifica se há um banco, se não há ele cria um novo.
	  * */
	  public void CriarDataBase() throws IOException
	  {
	  	// Checks only this class's file, so it is copied independently of the quiz database.
	  	boolean dataBaseExiste = checkDataBase();
	  	if(!dataBaseExiste)
	  	{
	  		//chama getWritableDatabase para criar um banco vazio no sistema
	  		//do aplicativo e fecha, então inicia o método de cópia
	  		this.getWritableDatabase();
	  		this.close();
	  		try
	  		{
	  			//copia o banco do \assets pro sistema
	  			copiarDataBase();
	  			} 
	    		catch (IOException e)
	    		{
	        		Log.e(this.getClass().toString(),"Erro ao copiar...");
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
	  	// Must name the same file that getDatabasePath returns in checkDataBase, or the copy is
	  	// repeated on every run.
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
	    // Assigns dbQuery. The select and update methods fail on a null connection until this
	    // runs.
	    dbQuery = SQLiteDatabase.openDatabase(caminhoMeuBanco, null, SQLiteDatabase.OPEN_READWRITE);
	    
	    //Força a codificação UTF-8
	    dbQuery.execSQL("PRAGMA encoding = 'UTF-8'");
	    
	  	}

    ///////////////////LINHAS SQL DE SELEÇÃO
    
	@Override
	public void onCreate(SQLiteDatabase arg0) {
		// obrigatório
	}
	@Override
	public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
		// obrigatório
	}

	public String selectCronometro(){
		
		// Each select returns the first row's value, or the initial "" or 0 when the table is
		// empty.
		String retornoConsulta = "";

		String query = "SELECT * FROM tbcronometro ";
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

	public int selectTempoCronometro(){

		int retornoConsulta = 0;
		String query = "SELECT * FROM tbcronometro ";
		Cursor cursor = dbQuery.rawQuery(query, null);

		if(cursor != null && cursor.getCount() > 0){
			cursor.moveToFirst();

			// Reads column 1 by position, so this depends on the column order of tbcronometro.
			retornoConsulta=	cursor.getInt(1);

		}

		if(cursor != null && !cursor.isClosed()){
			cursor.close();
		}
		return retornoConsulta;

	}	

	public String selectPausarCron(){

		String retornoConsulta = "";

		String query = "SELECT * FROM tbpausarcron ";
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
	
	public String selectBotoesAjuda(){

		String retornoConsulta = "";

		String query = "SELECT * FROM tbbotoesajuda ";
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

	public void updateManipulaCronometro (String opaCronometro) {
		dbQuery.beginTransaction ();

		try {
			ContentValues dados = new ContentValues ();
			dados.put ("p_cronometro", opaCronometro);
			// With no where clause, every row changes and an empty table gets no row, so the
			// settings row must already exist in the asset.
			dbQuery.update ("tbcronometro", dados, null, null);

			dbQuery.setTransactionSuccessful();

		} finally {
			dbQuery.endTransaction ();
		}


	}
	
	public void updateManipulaTempoCronometro (int tempoSalvoCron) {
		dbQuery.beginTransaction ();

		try {
			ContentValues dados = new ContentValues ();
			dados.put ("p_tempocronometro", tempoSalvoCron);
			// Shares tbcronometro with updateManipulaCronometro but writes only p_tempocronometro,
			// leaving p_cronometro unchanged.
			dbQuery.update ("tbcronometro", dados, null, null);

			dbQuery.setTransactionSuccessful();

		} finally {
			dbQuery.endTransaction ();
		}


	}	
	
	public void updateManipulaPausarCron (String opaPausar) {
		dbQuery.beginTransaction ();

		try {
			ContentValues dados = new ContentValues ();
			dados.put ("p_pausarcron", opaPausar);
			// Updates every row of tbpausarcron, and nothing is inserted when the table is empty.
			dbQuery.update ("tbpausarcron", dados, null, null);

			dbQuery.setTransactionSuccessful();

		} finally {
			dbQuery.endTransaction ();
		}


	}		
	
	public void updateManipulaBotoesAjuda (String opaBtnAjuda) {
		dbQuery.beginTransaction ();

		try {
			ContentValues dados = new ContentValues ();
			dados.put ("p_botoesajuda", opaBtnAjuda);
			// Updates every row of tbbotoesajuda, so selectBotoesAjuda sees this value only if a
			// row already exists.
			dbQuery.update ("tbbotoesajuda", dados, null, null);

			dbQuery.setTransactionSuccessful();

		} finally {
			dbQuery.endTransaction ();
		}


	}
}
