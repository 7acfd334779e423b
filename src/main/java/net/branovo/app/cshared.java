/*
 * Holds shared static state for the app and two helpers that reach Android APIs through the
 * Reflection library. _process_globals resets the shared fields: it sizes _bitmaps and _videoitems
 * at 400 prebuilt slots each, empties _names, and clears the flags. The flags, index and
 * _lastvalue are only reset here, never updated. Callers must run _process_globals before indexing
 * either table, because both are null until then.
 */
package net.branovo.app;

import android.graphics.Bitmap;

import anywheresoftware.b4a.BA;

public class cshared {
public static Object getObject() {
    // getObject always throws, so these members are reached only statically.
    throw new RuntimeException("Code module does not support this method.");}
public static boolean isAvailable(anywheresoftware.b4a.BA ba$) throws Exception {
return true;}
private static cshared mostCurrent = new cshared();
public anywheresoftware.b4a.keywords.Common __c = null;
public static int _index = 0;
public static String[] _names = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _bitmaps = null;
public static boolean _ready = false;
public static boolean _loading = false;
public static String _lastvalue = "";
public static net.branovo.app.cshared._videoitem[] _videoitems = null;
public net.branovo.app.main _main = null;
public net.branovo.app.agallery _agallery = null;
public net.branovo.app.starter _starter = null;
public net.branovo.app.httputils2service _httputils2service = null;
/**
 * _width and _height go straight to Bitmap.createScaledBitmap, which rejects values of zero or
 * less, so both must be positive and _bmp must wrap a bitmap.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _scalebitmap(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp,int _width,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
 // Bitmap.createScaledBitmap called through reflection, without filtering
_b.setObject((Bitmap) _r.RunStaticMethod("android.graphics.Bitmap","createScaledBitmap",new Object[]{_bmp.getObject(),_width,_height,anywheresoftware.b4a.keywords.Common.False},new String[]{"android.graphics.Bitmap","java.lang.int","java.lang.int","java.lang.boolean"}));
return _b;
}
public static String  _process_globals() throws Exception{
;
_index = 0;
// With a zero-length array the fill below does nothing, and any index into _names fails until the
// array is replaced.
_names = new String[0];
java.util.Arrays.fill(_names,"");
// Every one of the 400 slots gets its own empty wrapper, so callers can load any index 0 to 399
// without a null check.
_bitmaps = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[400];
{
int d0 = _bitmaps.length;
for (int i0 = 0;i0 < d0;i0++) {
_bitmaps[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
_ready = anywheresoftware.b4a.keywords.Common.False;
_loading = anywheresoftware.b4a.keywords.Common.False;
_lastvalue = "";
// These items are built but not initialized, so IsInitialized stays false and the string fields
// stay null until Initialize runs.
_videoitems = new net.branovo.app.cshared._videoitem[400];
{
int d0 = _videoitems.length;
for (int i0 = 0;i0 < d0;i0++) {
_videoitems[i0] = new net.branovo.app.cshared._videoitem();
}
}
;
return "";
}
/**
 * _enteranim and _exitanim must match field names in the app's R$anim, so each one resolves to its
 * animation's int id.
 */
public static String  _applyactivitytransition(anywheresoftware.b4a.BA _ba,String _enteranim,String _exitanim) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _pname = "";
int _enterid = 0;
int _exitid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 // animation resource ids are looked up by name in the app's R$anim class
_pname = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_enterid = (int)(BA.ObjectToNumber(_r.GetStaticField(_pname+".R$anim",_enteranim)));
_exitid = (int)(BA.ObjectToNumber(_r.GetStaticField(_pname+".R$anim",_exitanim)));
if (_ba.processBA != null) {
_ba = _ba.processBA;}
_r.Target = _r.GetActivity(_ba);
// overridePendingTransition only affects the startActivity or finish call made just before it, so
// it must be called right after one of them.
_r.RunMethod4("overridePendingTransition",new Object[]{_enterid,_exitid},new String[]{"java.lang.int","java.lang.int"});
return "";
}
public static class _videoitem{
public boolean IsInitialized;
public String Title;
public String Description;
public String VideoID;
/**
 * Marks the item as filled and swaps its null strings for empty ones.
 */
public void Initialize() {
IsInitialized = true;
Title = "";
Description = "";
VideoID = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
}
