/*
 * Holds a cached request and response pair: a numeric message type for each side and a raw byte
 * payload for each, plus a NameValue metadata list. Setters return this for chaining. The two type
 * codes default to 0 on the no-argument getters, while the byte arrays have no default and may
 * come back null either way. The copy constructor boxes new Longs for the type codes, shares both
 * byte arrays, and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServerMessageCacheEntity implements Serializable {

	protected List<NameValue> metaInfo;

    protected Long msgTypeReq = null;
    protected Long msgTypeResp = null;
    protected byte[] strDataReq = null;
    protected byte[] strDataResp = null;

    
    public ServerMessageCacheEntity() {
    }
    
    /**
     * A null source gives an object with every field null. Null type codes in the source stay null
     * rather than becoming 0.
     */
    public ServerMessageCacheEntity(ServerMessageCacheEntity obj) {
        if(obj==null) {
            return;
        }
        if(obj.msgTypeReq != null) {
            this.msgTypeReq = new Long(obj.msgTypeReq);
        }
        if(obj.msgTypeResp != null) {
            this.msgTypeResp = new Long(obj.msgTypeResp);
        }
        // Both payload arrays are shared by reference, so edits to their bytes are seen by the
        // source and the copy alike.
        this.strDataReq = obj.strDataReq;
        this.strDataResp = obj.strDataResp;
    }
    
    public static interface Fields {
        public static final String MSG_TYPE_REQ = "msgTypeReq";
        public static final String MSG_TYPE_RESP = "msgTypeResp";
        public static final String STR_DATA_REQ = "strDataReq";
        public static final String STR_DATA_RESP = "strDataResp";
    }

    public Long getMsgTypeReq( boolean init) {
        if(init) return getMsgTypeReq();
        return this.msgTypeReq;
    }

    /**
     * An unset type code reads as 0 and is stored, so use the init false overload to keep null
     * distinguishable.
     */
    public Long getMsgTypeReq() {
        if(this.msgTypeReq == null) {
            this.msgTypeReq = new Long(0L);
        }
        return msgTypeReq;
    }

    public ServerMessageCacheEntity setMsgTypeReq(Long msgTypeReq) {
        this.msgTypeReq = msgTypeReq;
        return  this;
    }

    public Long getMsgTypeResp( boolean init) {
        if(init) return getMsgTypeResp();
        return this.msgTypeResp;
    }

    public Long getMsgTypeResp() {
        if(this.msgTypeResp == null) {
            this.msgTypeResp = new Long(0L);
        }
        return msgTypeResp;
    }

    public ServerMessageCacheEntity setMsgTypeResp(Long msgTypeResp) {
        this.msgTypeResp = msgTypeResp;
        return  this;
    }

    public byte[] getStrDataReq( boolean init) {
        if(init) return getStrDataReq();
        return this.strDataReq;
    }

    /**
     * Returns the stored array without copying or defaulting, so the result may be null and edits
     * to it reach this object.
     */
    public byte[] getStrDataReq() {
        return strDataReq;
    }

    public ServerMessageCacheEntity setStrDataReq(byte[] strDataReq) {
        this.strDataReq = strDataReq;
        return  this;
    }

    public byte[] getStrDataResp( boolean init) {
        if(init) return getStrDataResp();
        return this.strDataResp;
    }

    public byte[] getStrDataResp() {
        return strDataResp;
    }

    public ServerMessageCacheEntity setStrDataResp(byte[] strDataResp) {
        this.strDataResp = strDataResp;
        return  this;
    }
	/**
	 * The list is created on first call and returned live. It is not carried over by the copy
	 * constructor.
	 */
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ServerMessageCacheEntity setMetaInfo (List<NameValue> nv) {
		this.metaInfo = nv;
		return this;
	}

	public ServerMessageCacheEntity addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ServerMessageCacheEntity addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Lists the four message fields in declaration order as a fresh list each call; metaInfo is
     * not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add ("msgTypeReq");
        list.add ("msgTypeResp");
        list.add ("strDataReq");
        list.add ("strDataResp");
        return list;
    }
}
