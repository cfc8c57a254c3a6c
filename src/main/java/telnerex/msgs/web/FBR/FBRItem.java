/*
 * Describes one entry of a path enumeration: a full path, a display path, a size, modified and
 * created times as Long values, an integer attribute value and a directory flag, plus optional
 * name/value metadata. The enumeration response holds a list of these and copies them one by one
 * with the copy constructor. Fields start null. The no-argument getters give "", 0 or false and
 * store that default, while the getX(false) overloads report the raw value, which may be null.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRItem implements Serializable {
    
    protected List<NameValue> metaInfo;
    protected String strFileFullPath = null;
    protected String strDisplayPath = null;
    protected Long ullFileSize = null;
    protected Long ulModifiedTime = null;
    protected Long ulCreatedTime = null;
    protected Integer uFileAttr = null;
    protected Boolean bIsDir = null;
    
    public FBRItem() {        
    }
    
    /**
     * Called for each element when an enumeration response is copied. A null obj, such as a null
     * list element, produces an item with every field null.
     */
    public FBRItem(FBRItem obj) {
        if(obj == null) return;
        if(obj.strFileFullPath != null) {
            this.strFileFullPath = new String(obj.strFileFullPath);
        }
        if(obj.strDisplayPath != null) {
            this.strDisplayPath = new String(obj.strDisplayPath);
        }
        if(obj.ullFileSize != null) {
            this.ullFileSize = new Long(obj.ullFileSize);
        }
        if(obj.ulModifiedTime != null) {
            this.ulModifiedTime = new Long(obj.ulModifiedTime);
        }
        if(obj.ulCreatedTime != null) {
            this.ulCreatedTime = new Long(obj.ulCreatedTime);
        }
        if(obj.uFileAttr != null) {
            this.uFileAttr = new Integer(obj.uFileAttr);
        }
        if(obj.bIsDir != null) {
            this.bIsDir = new Boolean(obj.bIsDir);
        }
    }
    /**
     * Passing false returns null for a path never set, which lets a caller tell it apart from an
     * empty path.
     */
    public String getStrFileFullPath(boolean init) {
        if (init) {
            return getStrFileFullPath();
        }
        return strFileFullPath;
    }
    
    public String getStrFileFullPath() {
        if (strFileFullPath == null) {
            strFileFullPath = "";
        }
        return strFileFullPath;
    }
    
    public FBRItem setStrFileFullPath(String strFileFullPath) {
        this.strFileFullPath = strFileFullPath;
        return this;
    }
    
    public String getStrDisplayPath(boolean init) {
        if (init) {
            return getStrDisplayPath();
        }
        return strDisplayPath;
    }
    
    /**
     * Stores "" on first read; a following setStrDisplayPath(null) makes the field unset again.
     */
    public String getStrDisplayPath() {
        if (strDisplayPath == null) {
            strDisplayPath = "";
        }
        return strDisplayPath;
    }
    
    public FBRItem setStrDisplayPath(String strDisplayPath) {
        this.strDisplayPath = strDisplayPath;
        return this;
    }
    
    public Long getUllFileSize(boolean init) {
        if (init) {
            return getUllFileSize();
        }
        return ullFileSize;
    }
    
    /**
     * An unset size is read as 0 and kept, so getUllFileSize(false) afterwards returns 0, not
     * null.
     */
    public Long getUllFileSize() {
        if (ullFileSize == null) {
            ullFileSize = new Long(0);
        }
        return ullFileSize;
    }
    
    public FBRItem setUllFileSize(Long ullFileSize) {
        this.ullFileSize = ullFileSize;
        return this;
    }
    
    public Long getUlModifiedTime(boolean init) {
        if (init) {
            return getUlModifiedTime();
        }
        return ulModifiedTime;
    }
    
    /**
     * Uses the same default as the created time: 0 is stored when no value was set, and the stored
     * value is returned unchanged on later calls.
     */
    public Long getUlModifiedTime() {
        if (ulModifiedTime == null) {
            ulModifiedTime = new Long(0);
        }
        return ulModifiedTime;
    }
    
    public FBRItem setUlModifiedTime(Long ulModifiedTime) {
        this.ulModifiedTime = ulModifiedTime;
        return this;
    }
    
    public Long getUlCreatedTime(boolean init) {
        if (init) {
            return getUlCreatedTime();
        }
        return ulCreatedTime;
    }
    
    public Long getUlCreatedTime() {
        if (ulCreatedTime == null) {
            ulCreatedTime = new Long(0);
        }
        return ulCreatedTime;
    }
    
    public FBRItem setUlCreatedTime(Long ulCreatedTime) {
        this.ulCreatedTime = ulCreatedTime;
        return this;
    }
    
    public Integer getUFileAttr(boolean init) {
        if (init) {
            return getUFileAttr();
        }
        return uFileAttr;
    }
    
    /**
     * The attribute is kept as a plain Integer; no bits are read or tested here.
     */
    public Integer getUFileAttr() {
        if (uFileAttr == null) {
            uFileAttr = 0;
        }
        return uFileAttr;
    }
    
    public FBRItem setUFileAttr(Integer uFileAttr) {
        this.uFileAttr = uFileAttr;
        return this;
    }
    
    public Boolean getBIsDir(boolean init) {
        if (init) {
            return getBIsDir();
        }
        return bIsDir;
    }
    
    /**
     * Example: a fresh item reports false here and keeps it, so getBIsDir(false) changes from null
     * to false after this call.
     */
    public Boolean getBIsDir() {
        if (bIsDir == null) {
            bIsDir = false;
        }
        return bIsDir;
    }
    
    public FBRItem setBIsDir(Boolean bIsDir) {
        this.bIsDir = bIsDir;
        return this;
    }
    
        public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); 
        }
        return metaInfo;
    }
    
    public FBRItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list on the first call and appends nv. Entries are never merged, so adding the
     * same name twice keeps both.
     */
    public FBRItem addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public FBRItem addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public static interface Fields {

        public static final String STR_FILE_FULL_PATH = "strFileFullPath";
        public static final String STR_DISPLAY_PATH = "strDisplayPath";
        public static final String ULL_FILE_SIZE = "ullFileSize";
        public static final String UL_MODIFIED_TIME = "ulModifiedTime";
        public static final String UL_CREATED_TIME = "ulCreatedTime";
        public static final String U_FILE_ATTR = "uFileAttr";
        public static final String B_IS_DIR = "bIsDir";
        
    }
    
    /**
     * Returns the seven names in field order, in a new list on each call, so changing it does not
     * affect later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STR_FILE_FULL_PATH);
        list.add(Fields.STR_DISPLAY_PATH);
        list.add(Fields.ULL_FILE_SIZE);
        list.add(Fields.UL_MODIFIED_TIME);
        list.add(Fields.UL_CREATED_TIME);
        list.add(Fields.U_FILE_ATTR);
        list.add(Fields.B_IS_DIR);
        return list;
    }
}
