/*
 * Acknowledgement message built on CVMABaseMsg, carrying an error code, an error description, a
 * status and two Long counters for reserve buffer and last reserved blocks. Fields start null to
 * mean unset. Each no-argument getter substitutes 0 or "" and stores it, while the init=false
 * variants return the raw value. Setters return this so calls can be chained. getAllFields lists
 * the five property names from Fields.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CacheOpsAck extends CVMABaseMsg
{
    protected Integer errorCode = null;
    protected String errorDescription = null;
    protected Integer status = null;
    protected Long reserveBuffer = null;
    protected Long lastReservedBlocks = null;

    public CacheOpsAck( )
    {
    }

    /**
     * super(obj) runs before the null check, so the parent constructor receives the argument even
     * when it is null. After that, each non-null field is copied into a new wrapper or String.
     */
    public CacheOpsAck( CacheOpsAck obj )
    {
        super(obj);
        if ( obj == null )
            return;
        if ( obj.errorCode != null )
            this.errorCode = new Integer( obj.errorCode.intValue() );
        if ( obj.errorDescription != null )
            this.errorDescription = new String( obj.errorDescription );
        if ( obj.status != null )
            this.status = new Integer( obj.status.intValue() );
        if ( obj.reserveBuffer != null )
            this.reserveBuffer = new Long( obj.reserveBuffer.longValue() );
        if ( obj.lastReservedBlocks != null )
            this.lastReservedBlocks = new Long( obj.lastReservedBlocks.longValue() );
    }

    public interface Fields
    {
        public final static String ERROR_CODE = "errorCode";
        public final static String ERROR_DESCRIPTION = "errorDescription";
        public final static String STATUS = "status";
        public final static String RESERVE_BUFFER = "reserveBuffer";
        public final static String LAST_RESERVED_BLOCKS = "lastReservedBlocks";
    }

    public Integer getErrorCode(boolean init)
    {
        if (init) return getErrorCode();

        return errorCode;
    }

    /**
     * For example, an ack whose code was never set reports 0 here and keeps 0. After that,
     * getErrorCode(false) also returns 0 rather than null.
     */
    public Integer getErrorCode()
    {
        if (errorCode == null)
             errorCode = 0;

        return errorCode;
    }

    public CacheOpsAck setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorDescription(boolean init)
    {
        if (init) return getErrorDescription();

        return errorDescription;
    }

    public String getErrorDescription()
    {
        if (errorDescription == null)
             errorDescription = "";

        return errorDescription;
    }

    public CacheOpsAck setErrorDescription(String errorDescription)
    {
        this.errorDescription = errorDescription;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if (init) return getStatus();

        return status;
    }

    public Integer getStatus()
    {
        if (status == null)
             status = 0;

        return status;
    }

    public CacheOpsAck setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public Long getReserveBuffer(boolean init)
    {
        if (init) return getReserveBuffer();

        return reserveBuffer;
    }

    /**
     * Defaults to 0L and writes it back, so the unset state is lost after the first call.
     */
    public Long getReserveBuffer()
    {
        if (reserveBuffer == null)
             reserveBuffer = new Long(0);

        return reserveBuffer;
    }

    public CacheOpsAck setReserveBuffer(Long reserveBuffer)
    {
        this.reserveBuffer = reserveBuffer;
        return this;
    }

    public Long getLastReservedBlocks(boolean init)
    {
        if (init) return getLastReservedBlocks();

        return lastReservedBlocks;
    }

    public Long getLastReservedBlocks()
    {
        if (lastReservedBlocks == null)
             lastReservedBlocks = new Long(0);

        return lastReservedBlocks;
    }

    public CacheOpsAck setLastReservedBlocks(Long lastReservedBlocks)
    {
        this.lastReservedBlocks = lastReservedBlocks;
        return this;
    }

    /**
     * Returns a fresh list holding only this class's five names, without those of CVMABaseMsg.
     */
    public static List<String> getAllFields( )
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.ERROR_CODE);
        ret.add(Fields.ERROR_DESCRIPTION);
        ret.add(Fields.STATUS);
        ret.add(Fields.RESERVE_BUFFER);
        ret.add(Fields.LAST_RESERVED_BLOCKS);
        return ret;
    }
}
