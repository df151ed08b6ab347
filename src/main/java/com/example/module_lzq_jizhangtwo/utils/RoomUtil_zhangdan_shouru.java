package com.example.module_lzq_jizhangtwo.utils;

/**
 * The income records of module_lzq_jizhangthree, under this module's name.
 */
public class RoomUtil_zhangdan_shouru extends com.example.module_lzq_jizhangthree.utils.RoomUtil_zhangdan_shouru {
}
