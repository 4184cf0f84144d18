/*
 * Copies the bundled asset testImg.png to misdktest/testImg.png on external storage, creating the
 * folder first, only when storage is mounted and the file is absent. Errors are printed, never
 * thrown.
 */
package com.ixtevan.spillit.mi.utiles;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DemoUtils {

    //初始化测试图片
    public static void initTestImg(Context context) {
        // Catches both the copy's own failures and the rethrow below, so callers never see an
        // exception.
        try {
            //获取sd卡状态
            boolean sdCardExist = Environment.getExternalStorageState()
                    .equals(Environment.MEDIA_MOUNTED);
            if (sdCardExist) {
                //初始化测试文件夹
                File saveFile = new File(Environment.getExternalStorageDirectory() + "/misdktest");
                // The result of mkdir is ignored; if the folder can't be made, opening the output
                // fails and is caught.
                if (!saveFile.exists()) {
                    saveFile.mkdir();
                }
                //初始化测试图片
                File testImgFile = new File(Environment.getExternalStorageDirectory() + "/misdktest/testImg.png");
                if (!testImgFile.exists()) {
                    //抽取出要保存的文件
                    try (InputStream ins = context.getAssets().open("testImg.png");
                         FileOutputStream fos = new FileOutputStream(testImgFile)) {
                        byte[] buffer = new byte[1024];
                        int l;
                        // Writes only the l bytes read each pass; a 2500-byte asset goes out as
                        // 1024, 1024 and 452.
                        while ((l = ins.read(buffer)) != -1) {
                            fos.write(buffer, 0, l);
                        }
                        fos.flush();
                    } catch (IOException e) {
                        // A partly written image would be skipped as existing, so it is removed.
                        testImgFile.delete();
                        throw e;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
