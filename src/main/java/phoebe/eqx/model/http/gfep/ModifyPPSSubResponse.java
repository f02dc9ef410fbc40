/*
 * Holds fourteen text fields through plain getters and setters, with toString listing every one.
 * Nothing links the fields: no setter reads, checks or updates another, and no value is parsed, so
 * counts and amounts stay as the text given. A field reads null until its setter runs.
 */
package phoebe.eqx.model.http.gfep;

public class ModifyPPSSubResponse {
    /**
     * retn and desc come first and are the only fields without the new prefix. They are stored
     * like the rest, with no check of their content.
     */
    private String retn;
    private String desc;
    /**
     * The new-prefixed values are held as Strings, so "0", "" and null stay distinct, and no
     * rounding or overflow can occur here.
     */
    private String newBalance;
    private String newPrmMoney;
    private String newPrmsm;
    private String newPrmMinute;
    private String newPoint;
    private String newFreeCallTimes;
    private String newFreeRbtSong;
    private String newFreeRbtmf;
    private String newScore;
    private String newPrmScore;
    private String newSmUsage;

    /**
     * newActiveStop is declared apart from the other fields but is handled the same way, and it
     * appears last in toString.
     */
    private String newActiveStop;

    /**
     * Getters return the stored reference unchanged. Setters replace it and accept null or an
     * empty string without complaint.
     */
    public String getRetn() {
        return retn;
    }

    public void setRetn(String retn) {
        this.retn = retn;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNewBalance() {
        return newBalance;
    }

    public void setNewBalance(String newBalance) {
        this.newBalance = newBalance;
    }

    public String getNewPrmMoney() {
        return newPrmMoney;
    }

    public void setNewPrmMoney(String newPrmMoney) {
        this.newPrmMoney = newPrmMoney;
    }

    public String getNewPrmsm() {
        return newPrmsm;
    }

    public void setNewPrmsm(String newPrmsm) {
        this.newPrmsm = newPrmsm;
    }

    public String getNewPrmMinute() {
        return newPrmMinute;
    }

    public void setNewPrmMinute(String newPrmMinute) {
        this.newPrmMinute = newPrmMinute;
    }

    public String getNewPoint() {
        return newPoint;
    }

    public void setNewPoint(String newPoint) {
        this.newPoint = newPoint;
    }

    public String getNewFreeCallTimes() {
        return newFreeCallTimes;
    }

    public void setNewFreeCallTimes(String newFreeCallTimes) {
        this.newFreeCallTimes = newFreeCallTimes;
    }

    public String getNewFreeRbtSong() {
        return newFreeRbtSong;
    }

    public void setNewFreeRbtSong(String newFreeRbtSong) {
        this.newFreeRbtSong = newFreeRbtSong;
    }

    public String getNewFreeRbtmf() {
        return newFreeRbtmf;
    }

    public void setNewFreeRbtmf(String newFreeRbtmf) {
        this.newFreeRbtmf = newFreeRbtmf;
    }

    public String getNewScore() {
        return newScore;
    }

    public void setNewScore(String newScore) {
        this.newScore = newScore;
    }

    public String getNewPrmScore() {
        return newPrmScore;
    }

    public void setNewPrmScore(String newPrmScore) {
        this.newPrmScore = newPrmScore;
    }

    public String getNewSmUsage() {
        return newSmUsage;
    }

    public void setNewSmUsage(String newSmUsage) {
        this.newSmUsage = newSmUsage;
    }

    public String getNewActiveStop() {
        return newActiveStop;
    }

    public void setNewActiveStop(String newActiveStop) {
        this.newActiveStop = newActiveStop;
    }

    /**
     * Concatenates every field in declaration order, each wrapped in single quotes. A null field
     * becomes 'null', and a value containing a quote is not escaped.
     */
    @Override
    public String toString() {
        return "ModifyPPSSubResponse{" +
                "retn='" + retn + '\'' +
                ", desc='" + desc + '\'' +
                ", newBalance='" + newBalance + '\'' +
                ", newPrmMoney='" + newPrmMoney + '\'' +
                ", newPrmsm='" + newPrmsm + '\'' +
                ", newPrmMinute='" + newPrmMinute + '\'' +
                ", newPoint='" + newPoint + '\'' +
                ", newFreeCallTimes='" + newFreeCallTimes + '\'' +
                ", newFreeRbtSong='" + newFreeRbtSong + '\'' +
                ", newFreeRbtmf='" + newFreeRbtmf + '\'' +
                ", newScore='" + newScore + '\'' +
                ", newPrmScore='" + newPrmScore + '\'' +
                ", newSmUsage='" + newSmUsage + '\'' +
                ", newActiveStop='" + newActiveStop + '\'' +
                '}';
    }
}
