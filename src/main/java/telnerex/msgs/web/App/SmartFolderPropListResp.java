/*
 * Returns a list of smart folder properties together with name/value metadata. getProps() creates
 * and keeps an empty list if none is set. getProps(false) leaves a missing list as null. The copy
 * constructor builds each element anew with the SmartFolderProperty copy constructor, so later
 * edits to properties in one object do not show in the other.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * SmartFolderPropListResp
 */
public class SmartFolderPropListResp  implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<SmartFolderProperty> props;


    public SmartFolderPropListResp()
    {
        this.props = null;
    }
    /**
     * A null source leaves props null. Otherwise the new list gets the source's size, and each
     * property is copied field by field.
     */
    public SmartFolderPropListResp(SmartFolderPropListResp obj)
    {
        if(null == obj)
        {
            return;
        }

        if(null != obj.props)
        {
            props = new ArrayList(obj.getProps().size());
            for (Iterator i = obj.getProps().iterator(); i.hasNext();)
            {
                SmartFolderProperty list_obj = (SmartFolderProperty) i.next();
                props.add(new SmartFolderProperty(list_obj));
            }
        }

    }



    /**
     * Only init true creates the empty list. False returns the stored field, which may be null.
     */
    public List<SmartFolderProperty> getProps(boolean init)
    {
        if(init)
            return getProps();
        return this.props;
    }



    public List<SmartFolderProperty> getProps() {
        if(props == null)
            props = new ArrayList();
        return this.props;
    }



    /**
     * The list is kept by reference, so changes the caller makes to it later appear in this
     * response.
     */
    public SmartFolderPropListResp setProps(List<SmartFolderProperty> props) {
        this.props = props;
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

    public SmartFolderPropListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderPropListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SmartFolderPropListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String PROPS = "props";
        }


    /**
     * Returns a newly built list containing props, the same name as Fields.PROPS.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add("props");

        return al;
    }

}
