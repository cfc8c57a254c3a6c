/*
 * Serializable holder that pairs a list of PYTHON3DataSet entries with an rScript string and an
 * optional metaInfo list of name/value pairs. Every field starts null, and each plain getter swaps
 * null for an empty default and stores it. Each boolean overload called with false returns the raw
 * field, so a caller can tell unset from empty. The copy constructor builds its own list of copied
 * data sets, and setters return the instance so calls can be chained.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PYTHON3DataSetListInfo implements Serializable
{
    protected List<PYTHON3DataSet> pYTHON3DataSets = null;

    protected String rScript = null;

    protected List<NameValue> metaInfo;

    public PYTHON3DataSetListInfo()
    {
    }

    /**
     * A null source leaves every field null. Each data set goes through its own copy constructor,
     * so edits to the copy's entries do not reach the source. The null check comes first, so
     * getPYTHON3DataSets() here only reads the existing list and never creates one in the source.
     */
    public PYTHON3DataSetListInfo(PYTHON3DataSetListInfo obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.pYTHON3DataSets != null)
        {
            this.pYTHON3DataSets = new ArrayList<PYTHON3DataSet>(obj.getPYTHON3DataSets().size());
            for(PYTHON3DataSet listObj: obj.getPYTHON3DataSets())
            {
                this.pYTHON3DataSets.add(new PYTHON3DataSet(listObj));
            }
        }
        if(obj.rScript != null)
        {
            this.rScript = new String(obj.rScript);
        }
    }
    /**
     * With init false the stored list comes back as it is, and null means it was never set. With
     * init true an empty list is created if needed and kept.
     */
    public List<PYTHON3DataSet> getPYTHON3DataSets(boolean init)
    {
        if(init) return getPYTHON3DataSets();
        else
            return pYTHON3DataSets;
    }
    public List<PYTHON3DataSet> getPYTHON3DataSets()
    {
        if(pYTHON3DataSets == null)
            pYTHON3DataSets = new ArrayList<PYTHON3DataSet>();
        return pYTHON3DataSets;
    }
    public PYTHON3DataSetListInfo setPYTHON3DataSets(List<PYTHON3DataSet> pYTHON3DataSets)
    {
        this.pYTHON3DataSets = pYTHON3DataSets;
        return this;
    }
    public String getRScript(boolean init)
    {
        if(init) return getRScript();
        else
            return rScript;
    }
    /**
     * Stores "" in place of null, so a later getRScript(false) also returns "" instead of null.
     */
    public String getRScript()
    {
        if(rScript == null)
            rScript = "";
        return rScript;
    }
    /**
     * Stores the given string as is, and null is allowed; the next getRScript() turns null back
     * into "".
     */
    public PYTHON3DataSetListInfo setRScript(String rScript)
    {
        this.rScript = rScript;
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
        if(init) return getMetaInfo();
        else
            return metaInfo;
    }

    public PYTHON3DataSetListInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), which creates the list on first use, so adding to an unset field
     * does not fail.
     */
    public PYTHON3DataSetListInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public PYTHON3DataSetListInfo addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on each call holding the two Fields names in declaration order;
     * metaInfo is not one of them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.P_YTHON3_DATA_SETS);
        list.add(Fields.R_SCRIPT);

        return list;
    }


    public interface Fields
    {
        String P_YTHON3_DATA_SETS = "pYTHON3DataSets";
        String R_SCRIPT = "rScript";
    }
}
