/*
 * Holds nullable settings for where and how log output is written, plus a free-form list of
 * name-value metadata. Each setting has three accessors: a plain getter that replaces null with a
 * default (0 or the empty string) and stores it, a getter taking a flag that returns the raw field
 * when the flag is false, and a chaining setter. Because the plain getter writes its default back,
 * calling it first makes a later raw read return the default instead of null. The copy constructor
 * and getAllFields cover the five settings but not the metadata list.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class LogOutputOption implements Serializable {
	/**
	 * Property names of the five settings, matching the field names, in the order getAllFields
	 * lists them.
	 */
	public interface Fields {
		public static final String OUTPUT_TYPE = "outputType";
		public static final String OUTPUTFILENAME = "outputfilename";
		public static final String OUTPUT_MEMBER = "outputMember";
		public static final String MEMBERTYPE = "membertype";
		public static final String OUTPUT_TYPE_INFO = "outputTypeInfo";
	}

	@Text(text = "Log output destination:")
	protected Integer outputType = null;
	@Text(text = "Output file name:")
	protected String outputfilename = null;
	@Text(text = "Output member:")
	protected String outputMember = null;
	@Text(text = "Output member option:")
	protected Integer membertype = null;
	@Text(text = "Type of output information:")
	protected Integer outputTypeInfo = null;
	protected List<NameValue> metaInfo;

	public LogOutputOption(){}

	/**
	 * Copies each non-null setting into a new wrapper object, and a null source leaves every field
	 * null. metaInfo is not carried over, so the copy starts with no metadata list.
	 */
	public LogOutputOption( LogOutputOption obj) {
		if(obj == null) {
			return ;
		}
		if(obj.outputType != null) {
			this.outputType = new Integer(obj.outputType.intValue());
		}
		if(obj.outputfilename != null) {
			this.outputfilename = new String(obj.outputfilename);
		}
		if(obj.outputMember != null) {
			this.outputMember = new String(obj.outputMember);
		}
		if(obj.membertype != null) {
			this.membertype = new Integer(obj.membertype.intValue());
		}
		if(obj.outputTypeInfo != null) {
			this.outputTypeInfo = new Integer(obj.outputTypeInfo.intValue());
		}		
	}

    /**
     * With init false this returns the stored value untouched, so null means the destination was
     * never set. With init true it behaves like getOutputType() and stores 0.
     */
    public Integer getOutputType(boolean init) {
        if (init) {
            return getOutputType();
        }
        return this.outputType;
    }

    /**
     * Lazily defaults to 0 and keeps it, so after this call the field is no longer null.
     */
    public Integer getOutputType() {
        if (this.outputType == null) {
            this.outputType = 0;
        }
        return this.outputType;
    }

    /**
     * Returns this for chaining; passing null puts the setting back to unset.
     */
    public LogOutputOption setOutputType( Integer outputType) {
        this.outputType = outputType;
        return this;
    }

    public String getOutputfilename(boolean init) {
        if (init) {
            return getOutputfilename();
        }
        return this.outputfilename;
    }

    /**
     * An unset file name reads as "" and that empty string is stored in the field.
     */
    public String getOutputfilename() {
        if (this.outputfilename == null) {
            this.outputfilename = "";
        }
        return this.outputfilename;
    }

    public LogOutputOption setOutputfilename( String outputfilename) {
        this.outputfilename = outputfilename;
        return this;
    }

    public String getOutputMember(boolean init) {
        if (init) {
            return getOutputMember();
        }
        return this.outputMember;
    }

    public String getOutputMember() {
        if (this.outputMember == null) {
            this.outputMember = "";
        }
        return this.outputMember;
    }

    public LogOutputOption setOutputMember( String outputMember) {
        this.outputMember = outputMember;
        return this;
    }

    public Integer getMembertype(boolean init) {
        if (init) {
            return getMembertype();
        }
        return this.membertype;
    }

    public Integer getMembertype() {
        if (this.membertype == null) {
            this.membertype = 0;
        }
        return this.membertype;
    }

    public LogOutputOption setMembertype( Integer membertype) {
        this.membertype = membertype;
        return this;
    }

    public Integer getOutputTypeInfo(boolean init) {
        if (init) {
            return getOutputTypeInfo();
        }
        return this.outputTypeInfo;
    }

    public Integer getOutputTypeInfo() {
        if (this.outputTypeInfo == null) {
            this.outputTypeInfo = 0;
        }
        return this.outputTypeInfo;
    }

    public LogOutputOption setOutputTypeInfo( Integer outputTypeInfo) {
        this.outputTypeInfo = outputTypeInfo;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first call, so callers may add to the returned list
     * directly.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public LogOutputOption setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on first use; duplicate entries are
     * kept.
     */
    public LogOutputOption addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LogOutputOption addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new mutable list on each call holding the five property names; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OUTPUT_TYPE);
        list.add(Fields.OUTPUTFILENAME);
        list.add(Fields.OUTPUT_MEMBER);
        list.add(Fields.MEMBERTYPE);
        list.add(Fields.OUTPUT_TYPE_INFO);
        return list;
    }
}
