/*
 * Builds a fixed-size Swing window that hosts a WMPSDK9Component canvas and lets the user pick a
 * file to hand to it. The constructor lays out the component and menus first, then tries to switch
 * to the Windows look and feel. File > Open URL passes the chosen directory and file name to the
 * player's setUrl. Exit and closing the window both end the JVM.
 */
package demo;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class WMPSDK9Sample extends JFrame
{
	private JPanel jPanel1;
    private Canvas player;
	private JMenuBar menuBar;
	private JMenu fileMenu;
	private JMenuItem openMenuItem1;
	private JMenuItem exitMenuItem;
	private JMenu helpMenu;
	private JMenuItem aboutMenuItem;
	
    public WMPSDK9Sample()
	{
        initComponents();
        try
		{
           // A failure here is swallowed and the default look stays; the tree update is needed
           // because the components already exist.
           UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		   SwingUtilities.updateComponentTreeUI(this);
        }
		catch (Exception e)
		{
        }
    }

    private void initComponents() 
	{
        jPanel1 = new JPanel();

		try {
			// If construction throws, player stays null, and both the panel setup and onURL1 skip
			// it.
			player = new WMPSDK9Component();
		} catch (Exception e) {
		    e.printStackTrace();
		}

		menuBar = new JMenuBar();
		fileMenu = new JMenu();
		openMenuItem1 = new JMenuItem();
		exitMenuItem = new JMenuItem();
		helpMenu = new JMenu();
		aboutMenuItem = new JMenuItem();

        // The null layouts mean every child needs explicit bounds; the panel sits 50 pixels down
        // at 480x280.
        getContentPane().setLayout(null);
        setResizable(false);
        addWindowListener(new WindowAdapter() 
        {
            public void windowClosing(WindowEvent evt) 
            {
                exitForm(evt);
            }
        });

		jPanel1.setLayout(null);
		if (player != null)
		{
	   jPanel1.add(player);
        player.setBounds(0, 0, 480, 240);
		}
			

		getContentPane().add(jPanel1);
        jPanel1.setBounds(0, 50, 480, 280);

        fileMenu.setText("File");
        openMenuItem1.setText("Open URL");
        openMenuItem1.addActionListener(new ActionListener() 
		{
            public void actionPerformed(ActionEvent evt) 
			{
                onURL1(evt);
            }
        });

        fileMenu.add(openMenuItem1);

        exitMenuItem.setText("Exit");
        exitMenuItem.addActionListener(new ActionListener() 
		{
            public void actionPerformed(ActionEvent evt) 
			{
                exitMenuItemActionPerformed(evt);
            }
        });

        fileMenu.add(exitMenuItem);

        menuBar.add(fileMenu);

        helpMenu.setText("Help");
        aboutMenuItem.setText("About");

        helpMenu.add(aboutMenuItem);

        menuBar.add(helpMenu);

        setJMenuBar(menuBar);

        pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // This fixed size replaces the one pack chose; on a 1920x1080 screen the window lands at
        // (720, 363).
        setSize(new Dimension(479, 354));
        setLocation((screenSize.width-479)/2,(screenSize.height-354)/2);
    }


	
    private void onURL1(ActionEvent evt)
	{
		FileDialog dlg = new FileDialog(this);
		dlg.setMode(FileDialog.LOAD);
		dlg.show(true);
		String f = dlg.getFile();
		String d = dlg.getDirectory();

		// dialog was cancelled
		if (f == null)
		{
			return;
		}

		// The cast only holds because initComponents creates player as a WMPSDK9Component.
		if (player != null)
		{
			((WMPSDK9Component)player).setUrl(d+f);
		}
    }

    private void exitMenuItemActionPerformed(ActionEvent evt) 
	{
        System.exit(0);
    }

    final void exitForm(WindowEvent evt) 
	{
        System.exit(0);
    }


    public static void main(String args[]) 
	{
        new WMPSDK9Sample().show();
    }
}
