/*
 * Describes one smart folder property: its id, value type, label, name, function name and two
 * flags, plus name/value metadata. Each no-argument getter stores a default when its field is
 * null: id becomes 0, the strings become "", isComplex becomes false and cv_defined becomes true.
 * propType is the exception and stays null. The boolean getters let callers read the raw field
 * without filling in a default. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * SmartFolderProperty
 */
public class SmartFolderProperty  implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Integer id;
	protected SmartFolderPropType propType;
	protected String label;
	protected String name;
	protected String funcName;
	protected Boolean isComplex;
	protected Boolean cv_defined;


    public SmartFolderProperty()
    {
        this.id = null;
        this.propType = null;
        this.label = null;
        this.name = null;
        this.funcName = null;
        this.isComplex = null;
        this.cv_defined = null;
    }
    /**
     * A null source leaves every field null. The id, strings and flags are copied into new objects
     * only when present, and propType is copied by reference. The copy's metadata list starts
     * unset.
     */
    public SmartFolderProperty(SmartFolderProperty obj)
    {
        if(null == obj)
        {
            return;
        }

        if(null != obj.id)
        {
            id = new Integer(obj.id.intValue());
        }

        propType = obj.propType;
        if(null != obj.label)
        {
            label = new String(obj.label);
        }

        if(null != obj.name)
        {
            name = new String(obj.name);
        }

        if(null != obj.funcName)
        {
            funcName = new String(obj.funcName);
        }

        if(null != obj.isComplex)
        {
            isComplex = new Boolean(obj.isComplex.booleanValue());
        }

        if(null != obj.cv_defined)
        {
            cv_defined = new Boolean(obj.cv_defined.booleanValue());
        }

    }



    public Integer getId(boolean init)
    {
        if(init)
            return getId();
        return this.id;
    }



    /**
     * Stores 0 when id is null, so later getId(false) returns 0 rather than null.
     */
    public Integer getId() {
        if(id == null)
            id = 0;
        return this.id;
    }



    public SmartFolderProperty setId(Integer id) {
        this.id = id;
        return this;
    }





    public SmartFolderPropType getPropType(boolean init)
    {
        if(init)
            return getPropType();
        return this.propType;
    }



    /**
     * Has no default, so this can return null. getPropType(true) therefore also returns null when
     * no type was set.
     */
    public SmartFolderPropType getPropType() {
        return this.propType;
    }



    public SmartFolderProperty setPropType(SmartFolderPropType propType) {
        this.propType = propType;
        return this;
    }





    public String getLabel(boolean init)
    {
        if(init)
            return getLabel();
        return this.label;
    }



    public String getLabel() {
        if(label == null)
            label = "";
        return this.label;
    }



    public SmartFolderProperty setLabel(String label) {
        this.label = label;
        return this;
    }



    public String getName(boolean init)
    {
        if(init)
            return getName();
        return this.name;
    }



    public String getName() {
        if(name == null)
            name = "";
        return this.name;
    }



    public SmartFolderProperty setName(String name) {
        this.name = name;
        return this;
    }



    public String getFuncName(boolean init)
    {
        if(init)
            return getFuncName();
        return this.funcName;
    }



    /**
     * Gives "" for an unset function name and keeps it in the field.
     */
    public String getFuncName() {
        if(funcName == null)
            funcName = "";
        return this.funcName;
    }



    public SmartFolderProperty setFuncName(String funcName) {
        this.funcName = funcName;
        return this;
    }



    public Boolean getIsComplex(boolean init)
    {
        if(init)
            return getIsComplex();
        return this.isComplex;
    }



    /**
     * An unset flag reads as false and is then stored, so getIsComplex(false) no longer returns
     * null.
     */
    public Boolean getIsComplex() {
        if(isComplex == null)
            isComplex = new Boolean(false);
        return this.isComplex;
    }



    public SmartFolderProperty setIsComplex(Boolean isComplex) {
        this.isComplex = isComplex;
        return this;
    }



    public Boolean getCv_defined(boolean init)
    {
        if(init)
            return getCv_defined();
        return this.cv_defined;
    }



    /**
     * Unlike isComplex, an unset cv_defined reads as true. For example, a property built with the
     * no-argument constructor returns true here until setCv_defined(false) is called.
     */
    public Boolean getCv_defined() {
        if(cv_defined == null)
            cv_defined = new Boolean(true);
        return this.cv_defined;
    }



    /**
     * Accepts null, which makes the next getCv_defined() report true again.
     */
    public SmartFolderProperty setCv_defined(Boolean cv_defined) {
        this.cv_defined = cv_defined;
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

    public SmartFolderProperty setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderProperty addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Creates a NameValue from the two strings and appends it to the metadata list, creating the
     * list if needed.
     */
    public SmartFolderProperty addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String ID = "id";
        public static final String PROP_TYPE = "propType";
        public static final String LABEL = "label";
        public static final String NAME = "name";
        public static final String FUNC_NAME = "funcName";
        public static final String IS_COMPLEX = "isComplex";
        public static final String CV_DEFINED = "cv_defined";
        }


    /**
     * Lists the seven data fields in the same order as Fields and leaves out metaInfo. A new list
     * is built on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add("id");
        al.add("propType");
        al.add("label");
        al.add("name");
        al.add("funcName");
        al.add("isComplex");
        al.add("cv_defined");

        return al;
    }

}
