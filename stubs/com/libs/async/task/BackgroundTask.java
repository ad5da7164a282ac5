// Stand-in for the async-task library's BackgroundTask: hands the work on to android.os.AsyncTask.
package com.libs.async.task;

import android.os.AsyncTask;

public abstract class BackgroundTask extends AsyncTask<Object, Object, Object>
{
}
