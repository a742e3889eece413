package android.support.wearable.watchface;

// Stand-in: Wearable watch face service base, a wallpaper service.
public abstract class a extends android.service.wallpaper.WallpaperService {

	public abstract b a();

	public abstract i b();
}
