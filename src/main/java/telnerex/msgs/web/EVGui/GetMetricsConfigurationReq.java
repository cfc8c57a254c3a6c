/*
 * Request message with a single integer flags value and name/value metadata. flags is null until
 * set; getFlags() replaces null with 0 and stores it, and getFlags(false) returns whatever is
 * held, null included.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMetricsConfigurationReq */
public class GetMetricsConfigurationReq implements Serializable {
	protected Integer 	flags 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMetricsConfigurationReq() {
	} // default constructor
	/**
	 * A null source, or a source with null flags, leaves flags null in the copy. Otherwise the
	 * value is carried over as a new Integer.
	 */
	public GetMetricsConfigurationReq(GetMetricsConfigurationReq obj) {
		if (obj == null)
			return;
		if (obj.flags != null)
			this.flags 	= new Integer(obj.flags);
	}
	
	public Integer 	getFlags(boolean init) { return init ? getFlags() : flags; }
	public Integer 	getFlags()	{ if (flags == null) 	{ flags 	= 0; 	} return flags; }
	public GetMetricsConfigurationReq setFlags(Integer flags)	{ this.flags = flags; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	public GetMetricsConfigurationReq 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMetricsConfigurationReq 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	public GetMetricsConfigurationReq 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String FLAGS 	= "flags";
	}

	/**
	 * Builds a fresh one-element list containing "flags" each time it is called.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMetricsConfigurationReq.Fields.FLAGS);
		return ret;
    }

}
