/*
 * Describes one column through its name, resource key, property name, order, alignment, width,
 * panel type, hidden flag and renderer, plus free NameValue pairs. Fields start null, and each
 * no-argument getter writes a default into the field on first read: an empty string, 0, false or
 * RendererType.NONE. getPanelType is the exception and never fills one in. The boolean getters
 * return the stored value untouched when passed false. Every setter returns this, so a column can
 * be built in one chained expression.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ColumnConfig implements Serializable {

    protected List<NameValue> metaInfo;
    protected String columnName = null;
    protected String resourceKey = null;
    protected String propertyName = null;
    protected Integer displayOrder = null;
    protected String alignment = null;
    protected Integer width = null;
    protected UIPanelType panelType = null;
    protected Boolean defaultHidden = null;
    protected RendererType renderer = null;

    public ColumnConfig() {
	
    }

    /**
     * Copies strings and boxed numbers into new objects and takes panelType and renderer by
     * reference; enum constants are single shared instances. Fields that are null in obj stay null
     * here rather than taking defaults. metaInfo is not copied.
     */
    public ColumnConfig(ColumnConfig obj) {

        if (obj == null)
            return;
	
	if (obj.columnName != null)
           this.columnName = new String(obj.columnName);
	if (obj.resourceKey != null)
           this.resourceKey = new String(obj.resourceKey);
	if (obj.propertyName != null)
           this.propertyName = new String(obj.propertyName);
	// Unboxes and reboxes the value, giving an equal but distinct Integer.
	if (obj.displayOrder != null)
           this.displayOrder = new Integer(obj.displayOrder);
	if (obj.alignment != null)
           this.alignment = new String(obj.alignment);
	if (obj.width != null)
           this.width = new Integer(obj.width);
        this.panelType = obj.panelType;
	if (obj.defaultHidden != null)
           this.defaultHidden = new Boolean(obj.defaultHidden);
        this.renderer = obj.renderer;
    }

    /**
     * With init true the result is never null, since the no-argument getter fills in an empty
     * string.
     */
    public String getColumnName(boolean init) {
        if (init)
           return getColumnName();
        return this.columnName;
    }

    public String getColumnName() {
        if (this.columnName == null)
            this.columnName = "";
        return this.columnName;
    }

    /**
     * Accepts null, which returns the field to unset, so the next plain read stores an empty
     * string again.
     */
    public ColumnConfig setColumnName(String columnName) {
        this.columnName = columnName;
        return this;
    }

    public String getResourceKey(boolean init) {
        if (init)
           return getResourceKey();
        return this.resourceKey;
    }

    public String getResourceKey() {
        if (this.resourceKey == null)
            this.resourceKey = "";
        return this.resourceKey;
    }

    public ColumnConfig setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
        return this;
    }

    public String getPropertyName(boolean init) {
        if (init)
           return getPropertyName();
        return this.propertyName;
    }

    public String getPropertyName() {
        if (this.propertyName == null)
            this.propertyName = "";
        return this.propertyName;
    }

    public ColumnConfig setPropertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    public Integer getDisplayOrder(boolean init) {
        if (init)
           return getDisplayOrder();
        return this.displayOrder;
    }

    /**
     * A missing order reads as 0, and that 0 is stored, so getDisplayOrder(false) then returns 0
     * instead of null.
     */
    public Integer getDisplayOrder() {
        if (this.displayOrder == null)
            this.displayOrder = 0;
        return this.displayOrder;
    }

    public ColumnConfig setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        return this;
    }

    public String getAlignment(boolean init) {
        if (init)
           return getAlignment();
        return this.alignment;
    }

    public String getAlignment() {
        if (this.alignment == null)
            this.alignment = "";
        return this.alignment;
    }

    public ColumnConfig setAlignment(String alignment) {
        this.alignment = alignment;
        return this;
    }

    public Integer getWidth(boolean init) {
        if (init)
           return getWidth();
        return this.width;
    }

    /**
     * Follows the same rule as display order: an unset width becomes 0 on first read and stays 0.
     */
    public Integer getWidth() {
        if (this.width == null)
            this.width = 0;
        return this.width;
    }

    public ColumnConfig setWidth(Integer width) {
        this.width = width;
        return this;
    }

    public UIPanelType getPanelType(boolean init) {
        if (init)
           return getPanelType();
        return this.panelType;
    }

    /**
     * Unlike the other getters, it assigns no default, so both overloads can return null.
     */
    public UIPanelType getPanelType() {
        return this.panelType;
    }

    public ColumnConfig setPanelType(UIPanelType panelType) {
        this.panelType = panelType;
        return this;
    }

    public Boolean getDefaultHidden(boolean init) {
        if (init)
           return getDefaultHidden();
        return this.defaultHidden;
    }

    /**
     * Stores Boolean false in the field on first read when it is unset.
     */
    public Boolean getDefaultHidden() {
        if (this.defaultHidden == null)
            this.defaultHidden = new Boolean(false);
        return this.defaultHidden;
    }

    public ColumnConfig setDefaultHidden(Boolean defaultHidden) {
        this.defaultHidden = defaultHidden;
        return this;
    }

    public RendererType getRenderer(boolean init) {
        if (init)
           return getRenderer();
        return this.renderer;
    }

    /**
     * An unset renderer reads as RendererType.NONE and is stored, so later raw reads return NONE
     * instead of null.
     */
    public RendererType getRenderer() {
        if (this.renderer == null)
            this.renderer = RendererType.NONE;
        return this.renderer;
    }

    public ColumnConfig setRenderer(RendererType renderer) {
        this.renderer = renderer;
        return this;
    }

    /**
     * Returns the live list, so changes made through it change this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
           return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the given list itself, not a copy, and later addMetaInfo calls append to that same
     * list. Passing null makes the field unset again, so the next read creates a new empty list.
     */
    public ColumnConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ColumnConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ColumnConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names the nine column fields in declaration order. metaInfo is absent from the list.
     */
    public static List<String>  getAllFields() {

        List<String> list = new ArrayList<>();

           list.add(Fields.COLUMN_NAME);
           list.add(Fields.RESOURCE_KEY);
           list.add(Fields.PROPERTY_NAME);
           list.add(Fields.DISPLAY_ORDER);
           list.add(Fields.ALIGNMENT);
           list.add(Fields.WIDTH);
           list.add(Fields.PANEL_TYPE);
           list.add(Fields.DEFAULT_HIDDEN);
           list.add(Fields.RENDERER);
        return list;
    }

    public interface Fields
    {
        /** string */
        String  COLUMN_NAME = "columnName";
        /** string */
        String  RESOURCE_KEY = "resourceKey";
        /** string */
        String  PROPERTY_NAME = "propertyName";
        /** integer */
        String  DISPLAY_ORDER = "displayOrder";
        /** string */
        String  ALIGNMENT = "alignment";
        /** integer */
        String  WIDTH = "width";
        /** UIPanelType */
        String  PANEL_TYPE = "panelType";
        /** boolean */
        String  DEFAULT_HIDDEN = "defaultHidden";
        /** RendererType */
        String  RENDERER = "renderer";
    }
}
