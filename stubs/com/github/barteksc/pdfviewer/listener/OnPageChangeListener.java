// Stand-in for the PDF viewer's page listener: told the page on screen and the book's page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {

    void onPageChanged(int page, int pageCount);
}
