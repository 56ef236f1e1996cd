// Stand-in for the web print dialog of an outside online print service with sign-in, which no
// registry serves. Its callers use only what Activity has.
package com.artifex.mupdfdemo;

import android.app.Activity;

public class PrintDialogActivity extends Activity
{
}
