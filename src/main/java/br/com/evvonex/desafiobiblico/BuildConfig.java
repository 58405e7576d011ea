package br.com.evvonex.desafiobiblico;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.evvonex.desafiobiblico";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.0.2";
  public static final int VERSION_CODE = 121;
}
