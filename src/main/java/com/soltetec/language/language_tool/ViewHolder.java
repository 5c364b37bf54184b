/*
 * Plain holder for one list row's position, text, two images and a media player.
 */
package com.soltetec.language.language_tool;

import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {

    int    position;
    TextView text;
    ImageView icon;
    ImageView identifer;
    MediaPlayer media;

}
