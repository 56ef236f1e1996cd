// Stand-in for the outline screen of an outside PDF renderer's Android viewer, which no registry
// serves. Its callers use only what Activity has.
package com.artifex.mupdfdemo;

import android.app.Activity;

public class OutlineActivity extends Activity
{
}
