/*
 * Installs a process-wide uncaught exception handler that writes each crash's stack trace to a
 * time-named text file under the app's external files directory, then passes the crash on. The
 * eager singleton must have init called first, which saves the previous default handler, registers
 * itself and computes the log folder path. On a crash the trace is written, the thread sleeps
 * three seconds, then the previous handler runs, or the process is killed if there was none.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * APP未捕获的异常处理类，当程序发生Uncaught异常的时候，此类来接管。
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static CrashHandler instance = new CrashHandler();
	private Context mContext;
	//系统默认的异常处理类
	private Thread.UncaughtExceptionHandler mDefaultCrashHandler;
	private CrashHandler() {

	}
	public static CrashHandler getInstance() {
		return instance;
	}
	//初始化方法
	public void init(Context context) {
		// Read before this instance is registered, so the saved handler is the earlier one and
		// delegating to it cannot loop back here.
		mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
		this.mContext = context.getApplicationContext();
		PATH = mContext.getExternalFilesDir(null).getPath()+"/crashlog";
	}
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// 先进行保存异常信息操作，延时3秒杀进程
		try {
			//保存日志文件
			dumpExceptionToSDCard(ex);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Thread.sleep(3000);
			if (mDefaultCrashHandler != null) {//交给系统去结束我们的应用
				mDefaultCrashHandler.uncaughtException(thread, ex);
			} else {
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	private String PATH ;
	/**
	 * 保存错误信息到文件中
	 *
	 * @param ex
	 */
	private void dumpExceptionToSDCard(Throwable ex) {
		try {
			//创建文件夹
			File dir = new File(PATH);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			long current = System.currentTimeMillis();
			String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(current));
			//以当前时间创建log文件
				File file = new File(PATH + "/" + time + ".txt");
				if (!file.exists()) {
					file.createNewFile();
				}
				// FileWriter without append truncates, so two crashes within the same second leave
				// only the later trace.
				PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(file)));
				pw.println(time);
				pw.println("\n");
				ex.printStackTrace(pw);
				pw.close();
		} catch (Exception e) {
			
		}

	}
}
