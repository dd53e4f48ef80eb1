package com.tuya.smart.workbench.base.widget.adapter.entity;

/** An adapter item that tells which row type shows it. */
public interface MultiItemEntity {
    int getItemType();
}
