/*
 * Pairs a local column name with the foreign column it points to, as one entry of a foreign key's
 * reference list, with optional NameValue metadata. Getters without arguments replace a null name
 * with an empty string and store it. The flag overloads return the stored value unchanged when
 * passed false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DdlUtilsReference implements Serializable {

    public DdlUtilsReference() {}
    /**
     * Copies only the two column names and leaves metadata null. A null source gives an instance
     * with both names unset.
     */
    public DdlUtilsReference(DdlUtilsReference obj)
    {
    	if(obj == null) {
    		return ;
    	}
       	if(obj.local != null)
       	{
            this.local = new String(obj.local);
       	}
       	if(obj.foreign != null)
       	{
            this.foreign = new String(obj.foreign);
       	}
    }

    public interface Fields {
        public static final String LOCAL = "local";
        public static final String FOREIGN = "foreign";
    }

    protected String local = null;
    protected String foreign = null;

    protected List<NameValue> metaInfo;

    

	public String getLocal(boolean init)
	{
		if (init) {
			return getLocal();
		}
		return local;
	}




	/**
	 * Example: on a new instance getLocal(false) returns null and getLocal() returns an empty
	 * string. From then on getLocal(false) also returns an empty string.
	 */
	public String getLocal()
	{
		if (local == null) {
			local = "" ;
		}

		return local;
	}



    
    public DdlUtilsReference setLocal(String local)
    {
        this.local = local;
        return this;
    }
    




	public String getForeign(boolean init)
	{
		if (init) {
			return getForeign();
		}
		return foreign;
	}




	public String getForeign()
	{
		if (foreign == null) {
			foreign = "" ;
		}

		return foreign;
	}



    
    public DdlUtilsReference setForeign(String foreign)
    {
        this.foreign = foreign;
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

    public DdlUtilsReference setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DdlUtilsReference addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DdlUtilsReference addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list on each call naming the two data fields in declaration order, local then
     * foreign. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.LOCAL);
        list.add(Fields.FOREIGN);
        return list;
    }


}
