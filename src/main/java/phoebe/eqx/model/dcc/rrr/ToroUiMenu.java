/*
 * Holds one menu entry as five plain string fields with getters and setters. getToroUiMenu in
 * ResourceReportRequest fills every field from the value at the same list index. setToroUiMenu
 * reads the fields back into five parallel lists, so one instance always maps to one position.
 */
package phoebe.eqx.model.dcc.rrr;

public class ToroUiMenu {
    /**
     * Each field stays null until set; getToroUiMenu sets all five from the map at the entry's
     * index.
     */
    private String menuId;
    private String promptState;
    private String diagnostic;
    private String result;
    private String menuUniqueIdentifier;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getPromptState() {
        return promptState;
    }

    public void setPromptState(String promptState) {
        this.promptState = promptState;
    }

    public String getDiagnostic() {
        return diagnostic;
    }

    public void setDiagnostic(String diagnostic) {
        this.diagnostic = diagnostic;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
    public String getMenuUniqueIdentifier() {
        return menuUniqueIdentifier;
    }

    public void setMenuUniqueIdentifier(String menuUniqueIdentifier) {
        this.menuUniqueIdentifier = menuUniqueIdentifier;
    }


    /**
     * Prints menuId, promptState, diagnostic and result, each on its own line in quotes;
     * menuUniqueIdentifier is not part of the text.
     */
    @Override
    public String toString() {
        return "ToroUiMenu{" +
                "\n menuId='" + menuId + '\'' +
                "\n promptState='" + promptState + '\'' +
                "\n diagnostic='" + diagnostic + '\'' +
                "\n result='" + result + '\'' +
                '}';
    }
}
