/*
 * Gathers one SMTP node's report: per-message statistics, a list of rejection entries, an hourly
 * rejection total, the node name and a nested SmtpDiskSpaceReport, plus NameValue metadata. The
 * no-argument getters create the lists and the nested report on demand and keep them, so callers
 * can fill them in place. The copy constructor rebuilds both lists and the nested report through
 * each type's own copy constructor, so the two reports share no list or nested report object.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmtpGatewayReport implements Serializable {
    public interface Fields {
        String MESSAGE_STATS = "messageStats";
        String TOP10_REJECTED_IPS = "top10RejectedIps";
        String TOTAL_REJECTIONS1_HOUR = "totalRejections1Hour";
        String SMTP_NODE_NAME = "smtpNodeName";
        String SMTP_DISK_SPACE = "smtpDiskSpace";
    }

    protected List<NameValue> metaInfo;

    public SmtpGatewayReport() {
    }

    /**
     * Each list is rebuilt at the source's size and filled in source order, and scalars get new
     * boxes or strings of the same value. A null source leaves all fields unset, and a field unset
     * in obj stays unset here.
     */
    public SmtpGatewayReport(SmtpGatewayReport obj) {
        if (obj == null) return;
        {
            if (obj.messageStats != null) {
                messageStats = new ArrayList<>(obj.getMessageStats().size());
                for (SmtpGatewayReportMessages i : obj.getMessageStats()) {
                    messageStats.add(new SmtpGatewayReportMessages(i));
                }
            }
            if (obj.top10RejectedIps != null) {
                top10RejectedIps = new ArrayList<>(obj.getTop10RejectedIps().size());
                for (SmtpGatewayReportRejections i : obj.getTop10RejectedIps()) {
                    top10RejectedIps.add(new SmtpGatewayReportRejections(i));
                }
            }
            if (obj.totalRejections1Hour != null) totalRejections1Hour = new Long(obj.totalRejections1Hour);
            if (obj.smtpNodeName != null) smtpNodeName = new String(obj.smtpNodeName);
            if (obj.smtpDiskSpace != null) smtpDiskSpace = new SmtpDiskSpaceReport(obj.smtpDiskSpace);

        }

    }

    protected List<SmtpGatewayReportMessages> messageStats = null;
    public List<SmtpGatewayReportMessages> getMessageStats(boolean init) {
        if (init)
            return getMessageStats();
        return messageStats;
    }

    public List<SmtpGatewayReportMessages> getMessageStats() {
        if (messageStats == null)
            messageStats = new ArrayList<>();
        return messageStats;
    }

    public SmtpGatewayReport setMessageStats(List<SmtpGatewayReportMessages> messageStats) {
        this.messageStats = messageStats;
        return this;
    }

    /**
     * No size limit is applied here; the list holds however many entries are added.
     */
    protected List<SmtpGatewayReportRejections> top10RejectedIps = null;
    public List<SmtpGatewayReportRejections> getTop10RejectedIps(boolean init) {
        if (init)
            return getTop10RejectedIps();
        return top10RejectedIps;
    }

    public List<SmtpGatewayReportRejections> getTop10RejectedIps() {
        if (top10RejectedIps == null)
            top10RejectedIps = new ArrayList<>();
        return top10RejectedIps;
    }

    public SmtpGatewayReport setTop10RejectedIps(List<SmtpGatewayReportRejections> top10RejectedIps) {
        this.top10RejectedIps = top10RejectedIps;
        return this;
    }

    protected Long totalRejections1Hour = null;
    public Long getTotalRejections1Hour(boolean init) {
        if (init)
            return getTotalRejections1Hour();
        return totalRejections1Hour;
    }

    /**
     * An unset total reads as 0, and that 0 is stored in the field.
     */
    public Long getTotalRejections1Hour() {
        if (totalRejections1Hour == null)
            totalRejections1Hour = new Long(0);
        return totalRejections1Hour;
    }

    public SmtpGatewayReport setTotalRejections1Hour(Long totalRejections1Hour) {
        this.totalRejections1Hour = totalRejections1Hour;
        return this;
    }

    protected String smtpNodeName = null;
    public String getSmtpNodeName(boolean init) {
        if (init)
            return getSmtpNodeName();
        return smtpNodeName;
    }

    public String getSmtpNodeName() {
        if (smtpNodeName == null)
            smtpNodeName = "";
        return smtpNodeName;
    }

    public SmtpGatewayReport setSmtpNodeName(String smtpNodeName) {
        this.smtpNodeName = smtpNodeName;
        return this;
    }

    protected SmtpDiskSpaceReport smtpDiskSpace = null;
    public SmtpDiskSpaceReport getSmtpDiskSpace(boolean init) {
        if (init)
            return getSmtpDiskSpace();
        return smtpDiskSpace;
    }

    /**
     * Creates and keeps an empty SmtpDiskSpaceReport when none is set, so changes made to the
     * returned report become part of this one. For example, calling
     * getSmtpDiskSpace().setSpacePercentage(80) on a new report leaves getSmtpDiskSpace(false)
     * non-null, with percentage 80.
     */
    public SmtpDiskSpaceReport getSmtpDiskSpace() {
        if (smtpDiskSpace == null)
            smtpDiskSpace = new SmtpDiskSpaceReport();
        return smtpDiskSpace;
    }

    /**
     * Stores the given report itself, not a copy; passing null returns the field to unset.
     */
    public SmtpGatewayReport setSmtpDiskSpace(SmtpDiskSpaceReport smtpDiskSpace) {
        this.smtpDiskSpace = smtpDiskSpace;
        return this;
    }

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

    public SmtpGatewayReport setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SmtpGatewayReport addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it, creating the metadata list first if needed.
     */
    public SmtpGatewayReport addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the five Fields names in declaration order; metaInfo is not included.
     */
    public static  List<String>  getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.MESSAGE_STATS);
        list.add(Fields.TOP10_REJECTED_IPS);
        list.add(Fields.TOTAL_REJECTIONS1_HOUR);
        list.add(Fields.SMTP_NODE_NAME);
        list.add(Fields.SMTP_DISK_SPACE);

        return list;
    }
}
