/* Stand-in for the workbench cloud SDK's bean: a plain bean with the fields this app reads. */
package com.tuya.smart.android.workbench.bean;

public class StructureBean {
    private String structureId;
    private String structureName;
    private boolean select;

    public String getStructureId() {
        return structureId;
    }

    public void setStructureId(String structureId) {
        this.structureId = structureId;
    }

    public String getStructureName() {
        return structureName;
    }

    public void setStructureName(String structureName) {
        this.structureName = structureName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
