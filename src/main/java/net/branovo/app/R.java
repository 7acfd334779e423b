package net.branovo.app;

public final class R {
  public static final class anim {
    public static final int file1=0x7f030000;

    public static final int file2=0x7f030001;

    public static final int file3=0x7f030002;

    public static final int file4=0x7f030003;

  }
  public static final class attr {
  }
  public static final class drawable {
    public static final int icon=0x7f020000;

  }
  public static final class string {
    // aapt resource value: 0x7f040007
    public static final int default_web_client_id=0x7f040007;

    // aapt resource value: 0x7f040000
    public static final int firebase_database_url=0x7f040000;

    // aapt resource value: 0x7f040001
    public static final int gcm_defaultSenderId=0x7f040001;

    // aapt resource value: 0x7f040002
    public static final int google_storage_bucket=0x7f040002;

    // aapt resource value: 0x7f040003
    public static final int project_id=0x7f040003;

    // aapt resource value: 0x7f040004
    public static final int google_app_id=0x7f040004;

    // aapt resource value: 0x7f040005
    public static final int google_crash_reporting_api_key=0x7f040005;

    // aapt resource value: 0x7f040006
    public static final int google_api_key=0x7f040006;

  }
}
