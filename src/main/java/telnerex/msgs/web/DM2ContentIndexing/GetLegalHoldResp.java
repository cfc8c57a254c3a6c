/*
 * Wraps a list of LegalHold objects and a list of NameValue pairs as a serializable response bean.
 * Both lists start null and are created empty on first access through their no-argument getters,
 * while the boolean overloads can return the raw null. Setters store the given list and return
 * this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLegalHoldResp
    implements Serializable
{
    /**
     * Instantiates a new GetLegalHoldResp
     */
    public GetLegalHoldResp()
    {
    }

    /**
     * Instantiates a new GetLegalHoldResp by copying the props from the specified instance
     */
    public GetLegalHoldResp(GetLegalHoldResp obj)
    {
        if (obj == null)
        {
            return;
        }

        // The source's list is copied only when present, leaving legalHolds null otherwise. Each
        // element goes through LegalHold's copy constructor, so the new list holds new LegalHold
        // objects in the source's order.
        if (obj.legalHolds != null)
        {
            this.legalHolds = new ArrayList<LegalHold>(obj.getLegalHolds().size());
            for (LegalHold listObj: obj.getLegalHolds()) {
                this.legalHolds.add( new LegalHold( listObj ) );
            }
        }
    }

    protected List<LegalHold> legalHolds = null;

    /**
     * With false, returns null for a response whose holds were never set or read, which lets a
     * caller tell that case apart from an empty list.
     */
    public List<LegalHold> getLegalHolds(boolean init) 
    {
        if (init)
        {
            return getLegalHolds();
        }
        else
        {
            return legalHolds;
        }
    }

    public List<LegalHold> getLegalHolds() 
    {
        if (legalHolds == null) 
        {
            legalHolds = new ArrayList<LegalHold>();
        }
        return legalHolds;
    }

    public GetLegalHoldResp setLegalHolds(List<LegalHold> legalHolds) 
    {
        this.legalHolds = legalHolds;
        return this;
    }


    protected List<NameValue> metaInfo;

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
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetLegalHoldResp setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLegalHoldResp addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLegalHoldResp addMetaInfo(String name, String val) 
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("legalHolds");
        return list;
    }

    public static interface Fields
    {
        public static String LEGAL_HOLDS = "legalHolds";
    }
}
