// Stand-in for Matisse's GlideEngine (com.zhihu.matisse), which can't be had here: the thumbnail
// loader handed to the picker. The plain picker shows file names, so it loads nothing.
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
