/*
 * A serializable reply that carries an optional error text, an optional index-closed flag and a
 * name/value list. Each field starts null. The plain getters store and return an empty string or
 * false. The boolean-argument getters can return the raw null, and the copy constructor copies
 * only the fields that are set.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupDoneAck implements Serializable
{
	protected String error=null;
	protected Boolean indexClosed=null;
	protected List<NameValue>  metaInfo;

	public static interface Fields
	{
		public static final String ERROR="error";
		public static final String INDEX_CLOSED="indexClosed";
	}

	public BackupDoneAck()
	{
	}

	public BackupDoneAck(BackupDoneAck obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.error != null)
		{
			error =new String(obj.error);
		}
		if(obj.indexClosed != null)
		{
			indexClosed =new Boolean(obj.indexClosed.booleanValue());
		}
	}


	public String getError(boolean init)
	{
		if(init) return getError();
		return error;
	}

	/**
	 * An unset error reads back as an empty string and is stored, so getError() cannot distinguish
	 * "no error reported" from an empty message; getError(false) returns null when nothing was
	 * set.
	 */
	public String getError()
	{
		if(error == null)
		{
			error = "";
		}
		return error;
	
	}

	public BackupDoneAck setError(String error)
	{
		this.error=error;
		return this;
	}

	public Boolean getIndexClosed(boolean init)
	{
		if(init) return getIndexClosed();
		return indexClosed;
	}

	/**
	 * Defaults to a stored false, so getIndexClosed(false) is null only until the first plain read
	 * or set.
	 */
	public Boolean getIndexClosed()
	{
		if(indexClosed == null)
		{
			indexClosed = new Boolean(false);
		}
		return indexClosed;
	
	}

	public BackupDoneAck setIndexClosed(Boolean indexClosed)
	{
		this.indexClosed=indexClosed;
		return this;
	}

	public List<NameValue>  getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public BackupDoneAck setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	public BackupDoneAck addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BackupDoneAck addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        /**
         * Lists the two field names in declaration order in a new list each call.
         */
        public static List<String> getAllFields()
        {
                ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.INDEX_CLOSED);
                return list;
        }
}
