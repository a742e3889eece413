package com.google.android.gms.common.api;

import android.os.Bundle;

// Stand-in: Play services' connection callbacks.
public interface r {

	void b(Bundle connectionHint);

	void a(int cause);
}
