/*
 * Holds two optional long values, jvmMax and jvmMin, with a name/value list, as a serializable
 * object marked with the Externalise annotation. Fields start null; the no-argument getters store
 * and return 0 (or an empty list), and the flag-taking getters can return null when given false.
 * Setters chain by returning the object, and getAllFields returns the names of the two values.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CIServerInfo implements Serializable
{
    // variables to store member information
    protected Long jvmMax = null;
    /**
     * The two values are set independently; nothing in this class compares jvmMin with jvmMax.
     */
    protected Long jvmMin = null;
    protected List<NameValue> metaInfo;

    // constructor methods
    public CIServerInfo() {}
    /**
     * Copies both values into new Long objects; a null argument leaves them null, and metaInfo is
     * never copied.
     */
    public CIServerInfo(CIServerInfo obj)
    {
        if (obj == null) return;
        if (obj.jvmMax != null) {
            this.jvmMax = new Long(obj.jvmMax.longValue());
        }
        if (obj.jvmMin != null) {
            this.jvmMin = new Long(obj.jvmMin.longValue());
        }
    }

    public Long getJvmMax(boolean init)
    {
        if (init) return getJvmMax();
        return this.jvmMax;
    }

    /**
     * A never-set maximum reads as 0 and is stored, so it can no longer be told apart from an
     * explicit 0; call getJvmMax(false) first to check for null.
     */
    public Long getJvmMax()
    {
        if (this.jvmMax == null) {
            this.jvmMax = new Long(0l);
        }
        return this.jvmMax;
    }

    public CIServerInfo setJvmMax(Long jvmMax)
    {
        this.jvmMax = jvmMax;
        return this;
    }

    public Long getJvmMin(boolean init)
    {
        if (init) return getJvmMin();
        return this.jvmMin;
    }

    public Long getJvmMin()
    {
        if (this.jvmMin == null) {
            this.jvmMin = new Long(0l);
        }
        return this.jvmMin;
    }

    public CIServerInfo setJvmMin(Long jvmMin)
    {
        this.jvmMin = jvmMin;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public CIServerInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created by getMetaInfo on the first add.
     */
    public CIServerInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CIServerInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only the two values are listed; metaInfo is left out.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JVM_MAX);
        list.add(Fields.JVM_MIN);
        return list;
    }

    public interface Fields
    {
        String JVM_MAX = "jvmMax"; 
        String JVM_MIN = "jvmMin"; 
    }
}
