/*
 * Manages the library's log files on device storage. Two static helpers list a directory's files
 * through a filter and return an empty list instead of null. save2File appends timestamped lines
 * to a per-day file under the app-specific appLog folder, but only while DialManager.enableLogFile
 * is true. The instance methods getFilePath and newFile choose a log directory from the Android
 * version and the storage permission, create the directory and the file if they are missing, and
 * return the path as a string.
 */
package com.lib.drcomws.dial.Tool;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.lib.drcomws.dial.manager.DialManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class LogfileTool {

    /**
     * Returns a new mutable list of the entries the filter accepts. A null or missing dir, a null
     * result from listFiles (for example when dir is not a directory) and no matching entries all
     * give an empty list, never null.
     */
    public static List<File> getFilesByFile(File dir, FileFilter fileFilter) {
        List<File> glist = null;
        if (dir != null && dir.exists()) {
            File[] arr = dir.listFiles(fileFilter);
            if (arr != null && arr.length > 0) {
                glist = new ArrayList<>();
                if (Collections.addAll(glist, arr)) {
                    return glist;
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * A null or empty path returns an empty list without touching the file system.
     */
    public static List<File> getFilesByPath(String path, FileFilter fileFilter) {
        if (TextUtils.isEmpty(path)) {
            return new ArrayList<>();
        }
        return getFilesByFile(new File(path), fileFilter);
    }


    /**
     * 保存日志
     * @param msg
     * @param context
     */
    public static void save2File(Context context,String msg){
        // Does nothing unless writing to file has been switched on through the static flag in
        // DialManager.
        if(DialManager.enableLogFile) {
            try{
                String folderPath = context.getExternalFilesDir(null).getAbsolutePath()+"/appLog/";
                // The file is named after the current day as yyyy-MM-dd, so all calls on one day
                // append to the same file and a new file starts each day.
                String name = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                File folder = new File(folderPath);

                if (!folder.exists()) {
                    // mkdir creates only this last level; its parent is the app's external files
                    // directory.
                    folder.mkdir();
                }

                File targetFile = new File(folderPath + name);
                // Append mode keeps the lines already written that day.
                BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(targetFile, true)));
                try {
                    // Each entry is one line: a timestamp to the second, a full-width colon, then
                    // the message.
                    bw.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " ：" + msg + "\n");
                } finally {
                    // Closing in finally flushes the buffered line and releases the file even when
                    // the write fails.
                    bw.close();
                }
            }catch (Exception e){
                // Any failure, including a missing storage directory, is only printed, so logging
                // never throws to the caller.
                e.printStackTrace();
            }
        }
    }
    /**
     * 创建以当前时间命名的日志文件
     * @return 文件路径
     */
    public String getFilePath(Context context, String logName) {
        // From Android R on, or when WRITE_EXTERNAL_STORAGE is not granted, the directory is
        // logName under the app-specific external files dir; otherwise it is Drcom/logName at the
        // root of shared external storage.
        String sdCardDir;
        // SD卡路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")!= PackageManager.PERMISSION_GRANTED) {
            sdCardDir = (context.getExternalFilesDir(null)).getAbsolutePath() + "/"+logName+"/";
        }else{
            sdCardDir = (Environment.getExternalStorageDirectory()).toString() + "/Drcom/"+logName+"/";
        }
        File dirsFile = new File(sdCardDir);
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        // 以当前时间作为文件名
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // The 00 pattern pads single digits to two and leaves the four-digit year whole. At 9:05
        // on March 7 this gives 03, 07, 09 and 05, so the name is the year followed by
        // 03070905.txt.
        NumberFormat formatter = new DecimalFormat("00");

        String fileName = formatter.format(year) + formatter.format(month) +formatter.format(day)
                +formatter.format(hour) + formatter.format(minute) + ".txt";
        // Calls made within the same minute resolve to the same file, and createNewFile leaves an
        // existing file untouched.
        File file = new File(sdCardDir + fileName);
        // Creation errors are swallowed, so the returned path may point to nothing.
        try {
            if (!dirsFile.exists()) {
                dirsFile.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
        }
        return sdCardDir + fileName;
    }

    /**
     * Uses the same directory choice and creation steps as getFilePath, but the file name comes
     * from the caller. The path is returned whether or not creation succeeded.
     */
    public String newFile(Context context, String logName,String fileName) {
        String sdCardDir;
        // SD卡路径
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R||
                context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")!= PackageManager.PERMISSION_GRANTED) {
            sdCardDir = (context.getExternalFilesDir(null)).getAbsolutePath() + "/"+logName+"/";
        }else{
            sdCardDir = (Environment.getExternalStorageDirectory()).toString() + "/Drcom/"+logName+"/";
        }
        File dirsFile = new File(sdCardDir);
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        File file = new File(sdCardDir + fileName);
        try {
            if (!dirsFile.exists()) {
                dirsFile.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
        }
        return sdCardDir + fileName;
    }
}
