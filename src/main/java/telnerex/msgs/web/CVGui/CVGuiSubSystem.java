/*
 * Carries no data fields of its own, only the shared metaInfo name/value list, and is marked with
 * the Subsystem annotation. Fields is empty, and getAllFields returns a new empty list on each
 * call.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@Subsystem(externaliseCPPSubSystem = true)
public class CVGuiSubSystem implements Serializable
{
    public interface Fields
    {
    }

    public CVGuiSubSystem()
    {
    }

    /**
     * A null source is accepted. With nothing to copy, even a non-null source yields an object
     * with metaInfo unset.
     */
    public CVGuiSubSystem(CVGuiSubSystem obj)
    {
        if (obj == null) return;
    }
    protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false this returns null until metaInfo is set or first fetched.
     */
    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init) return getMetaInfo();
        return ((metaInfo));
    }

    public CVGuiSubSystem setMetaInfo( List<NameValue> metaInfo)
    { this.metaInfo = metaInfo; return this;}

    public CVGuiSubSystem addMetaInfo( NameValue nv)
    {	getMetaInfo().add(nv);return this;}

    public CVGuiSubSystem addMetaInfo( String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val));}

    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }

}
