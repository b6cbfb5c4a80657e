/*
 * Declares the component's functions, each marked @SimpleFunction: text search and slicing, random
 * strings drawn from a given character set, device, screen and locale queries, traffic counters,
 * network and SIM queries, two emulator file checks, a partial screenshot, a snowflake overlay and
 * key-based encode and decode pairs for machine and registration codes. The implementing class
 * supplies all behaviour; the interface only fixes names, parameter order and return types.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(
        permissionNames = "android.permission.INTERNET,"
                +"android.permission.READ_PHONE_STATE,"
                + "android.permission.ACCESS_NETWORK_STATE"
)
@SimpleObject
public interface u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extends Component {
    @SimpleFunction String 取字符随机数(int 长度,String 素材字符串);
    @SimpleFunction boolean 判断是否是平板();

    @SimpleFunction boolean 检测是否为apk(String 文件路径);

    @SimpleFunction void 开启雪花特效();
    @SimpleFunction int  文本_正序查找(String 文本,String 欲查找文本,int 起始位置);
    @SimpleFunction int  文本_倒序查找(String 文本,String 欲查找文本,int 起始位置);
    @SimpleFunction String  文本_截取文本(String 文本,int 起始位置,int 结束位置);
    @SimpleFunction String 获取手机品牌();
    @SimpleFunction String 获取手机型号();
    @SimpleFunction double 获取屏幕宽度();
    @SimpleFunction double 获取屏幕高度();
    @SimpleFunction long 获取手机通过2G_3G接收的数据包总数();
    @SimpleFunction long 获取手机通过2G_3G接收的字节流量总数();
    @SimpleFunction long 获取手机通过2G_3G发出的数据包总数();
    @SimpleFunction long 获取手机通过2G_3G发出的字节流量总数();
    @SimpleFunction long 获取手机通过所有网络方式接收的数据包总数_包括wifi();
    @SimpleFunction long 获取手机通过所有网络方式接收的字节流量总数_包括wifi();
    @SimpleFunction long 获取手机通过所有网络方式发送的数据包总数_包括wifi();
    @SimpleFunction long 获取手机通过所有网络方式发送的字节流量总数_包括wifi();
    @SimpleFunction boolean 检测是否联网();
    @SimpleFunction double 获取屏幕密度();
    @SimpleFunction int 获取状态栏高度();
    @SimpleFunction double 精确获取屏幕尺寸();
    /**
     * a and b are the crop's left and top, c and d its width and height; the implementation shifts
     * b down by the status bar height.
     */
    @SimpleFunction byte[] 局部截屏(int a, int b, int c, int d);
    @SimpleFunction String 获取系统语言();
    @SimpleFunction String 获取系统地区();
    @SimpleFunction boolean 检测模拟器();
    @SimpleFunction boolean 检测模拟器1();

    @SimpleFunction
    String 生成机器码(String 补充密钥,String 密钥);

    @SimpleFunction
    String 生成注册码(String 码本,String 密钥);

    @SimpleFunction
    String 解密机器码(String 待解密文本,String 密钥);

    @SimpleFunction
    String 解密注册码(String 待解密文本,String 密钥);

    @SimpleFunction
    String[] 获取手机cpu信息();

    @SimpleFunction
    String 获取手机号();

    @SimpleFunction
    String 获取运营商();
}
