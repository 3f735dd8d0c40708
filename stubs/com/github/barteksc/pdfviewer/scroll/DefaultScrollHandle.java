// Stand-in for the PDF viewer's scroll handle: the stand-in viewer does not scroll, so it holds nothing.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
