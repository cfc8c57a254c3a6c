/*
 * Holds a two-column row of strings plus a list of name/value extras, with chained setters. The
 * no-argument getters turn a null column into a stored empty string. The boolean getters with
 * false return the raw value, so unset can still be told from empty. getAllFields lists the two
 * column names from Fields.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileTypeAndExtensionsTableRow implements Serializable {

    public FileTypeAndExtensionsTableRow() {
    }

    /**
     * A null source gives an empty row. Each set string is copied into a new String, null columns
     * stay null, and metaInfo is not copied.
     */
    public FileTypeAndExtensionsTableRow(FileTypeAndExtensionsTableRow obj) {
        if(obj==null) {
            return;
        }
        if(obj.typeName!=null) {
            typeName = new String(obj.typeName);
        }
        if(obj.extension!=null) {
            extension = new String(obj.extension);
        }
    }


    protected String typeName;
    public String getTypeName(boolean init) {
        if(init) {
            return getTypeName();
        }
        else {
            return typeName;
        }
    }
    /**
     * The first call on a null field stores "" in it, so getTypeName(false) afterwards returns ""
     * instead of null.
     */
    public String getTypeName() {
        if(typeName==null) {
            typeName="";
        }
        return typeName;
    }
    public FileTypeAndExtensionsTableRow setTypeName(String val) {
        typeName = val;
        return this;
    }

    protected String extension;
    public String getExtension(boolean init) {
        if(init) {
            return getExtension();
        }
        else {
            return extension;
        }
    }
    public String getExtension() {
        if(extension==null) {
            extension="";
        }
        return extension;
    }
    public FileTypeAndExtensionsTableRow setExtension(String val) {
        extension = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo=new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }
    /**
     * Keeps the caller's list itself, so later adds go into that same list.
     */
    public FileTypeAndExtensionsTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public FileTypeAndExtensionsTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public FileTypeAndExtensionsTableRow addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding only the two column names and no entry for
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList<>();
        list.add(Fields.TYPE_NAME);
        list.add(Fields.EXTENSION);
        return list;
    }

    public interface Fields {
        String TYPE_NAME = "typeName";
        String EXTENSION = "extension";
    }
}
