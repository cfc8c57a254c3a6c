/*
 * Holds a serializable response carrying a list of Components entries plus name/value metadata.
 * The component list is null until set or lazily created by its no-argument getter. The copy
 * constructor rebuilds it from copies of each entry, and getAllFields reports it as the only data
 * property.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHasAccessToComponentsResponse implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Singular name but a list; null means not set, which getComponent(false) can reveal.
     */
    protected List<Components> component = null;


    public GetHasAccessToComponentsResponse(){}

    /**
     * A null source, or one with no component list, leaves the new object's list null; metaInfo is
     * never copied.
     */
    public GetHasAccessToComponentsResponse(GetHasAccessToComponentsResponse obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.component != null)
        {
            this.component = new ArrayList<Components>(obj.getComponent().size());
            for( Components listObj : obj.getComponent())
            {
                // Each element is rebuilt with the Components copy constructor, so the new list
                // holds new objects.
                this.component.add(new Components(listObj));
            }
        }
    }

    public List<Components> getComponent(boolean init) {if (init) {return getComponent();}
        return component;
    }

    /**
     * The first call stores a new empty list, so callers can add entries directly to the returned
     * list.
     */
    public List<Components> getComponent() {
        if (component == null) {
            component = new ArrayList<Components>();
        }
        return component;
    }

    /**
     * Keeps the caller's list itself, not a copy, and returns this for chaining.
     */
    public GetHasAccessToComponentsResponse setComponent(final List<Components> component) {
        this.component = component;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetHasAccessToComponentsResponse setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetHasAccessToComponentsResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetHasAccessToComponentsResponse addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The only key comes from Fields.COMPONENT, whose value matches the field name.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMPONENT);
        return list;
    }


    public interface Fields
    {
         String COMPONENT = "component";
    }

}
