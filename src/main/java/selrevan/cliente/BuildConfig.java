package selrevan.cliente;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig
{
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "air.selrevan.tarneeb";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tarneebGoogle";
    public static final int VERSION_CODE = 6016000;
    public static final String VERSION_NAME = "6.16.0";
    // Fields from product flavor: google
    public static final String FLAVOR_platform = "google";
    // Fields from product flavor: tarneeb
    public static final String FLAVOR_game = "tarneeb";
}
