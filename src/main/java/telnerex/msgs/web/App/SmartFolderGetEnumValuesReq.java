/*
 * Describes a request that names a smart folder entity and an enum, plus name/value metadata. The
 * no-argument getters fill a null field with a default and store it: a new SmartFolderEntity, an
 * empty string or an empty list. After that, getX(false) returns the default rather than null.
 * getX(true) behaves like getX(), while getX(false) returns the field untouched. Setters and both
 * addMetaInfo forms return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SmartFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * SmartFolderGetEnumValuesReq
 */
public class SmartFolderGetEnumValuesReq  implements Serializable
{
	protected List<NameValue> metaInfo;
	protected SmartFolderEntity folder;
	protected String enumName;


    public SmartFolderGetEnumValuesReq()
    {
        this.folder = null;
        this.enumName = null;
    }
    /**
     * Given null, every field stays null. The folder is copied through SmartFolderEntity's copy
     * constructor, and enumName into a new String. A field that is null in the source stays null
     * in the copy.
     */
    public SmartFolderGetEnumValuesReq(SmartFolderGetEnumValuesReq obj)
    {
        if(null == obj)
        {
            return;
        }

        if(null != obj.folder)
        {
            folder = new SmartFolderEntity(obj.folder);
        }

        if(null != obj.enumName)
        {
            enumName = new String(obj.enumName);
        }

    }



    public SmartFolderEntity getFolder(boolean init)
    {
        if(init)
            return getFolder();
        return this.folder;
    }



    /**
     * The created entity is kept in the field, so a caller can fill in the returned object and the
     * request still holds it.
     */
    public SmartFolderEntity getFolder() {
        if(folder == null)
            folder = new SmartFolderEntity();
        return this.folder;
    }



    public SmartFolderGetEnumValuesReq setFolder(SmartFolderEntity folder) {
        this.folder = folder;
        return this;
    }





    public String getEnumName(boolean init)
    {
        if(init)
            return getEnumName();
        return this.enumName;
    }



    /**
     * Turns a null name into "" and stores it, so getEnumName(false) afterwards returns "" as
     * well.
     */
    public String getEnumName() {
        if(enumName == null)
            enumName = "";
        return this.enumName;
    }



    public SmartFolderGetEnumValuesReq setEnumName(String enumName) {
        this.enumName = enumName;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SmartFolderGetEnumValuesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderGetEnumValuesReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating the metadata list first if it is
     * null.
     */
    public SmartFolderGetEnumValuesReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String FOLDER = "folder";
        public static final String ENUM_NAME = "enumName";
        }


    /**
     * Returns a fresh list in the same order as the constants in Fields, so the two must be
     * changed together.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add("folder");
        al.add("enumName");

        return al;
    }

}
