/*
 * Integer codes 0 through 3 choosing which dialog or menu to show.
 */
package MediaPlayer;

public interface MPShowDialogConstants {

	int mpShowDialogHelp = 0;
	int mpShowDialogStatistics = 1;
	int mpShowDialogOptions = 2;
	int mpShowDialogContextMenu = 3;
}
