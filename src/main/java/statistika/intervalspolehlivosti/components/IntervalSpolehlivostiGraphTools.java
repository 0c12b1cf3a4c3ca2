package statistika.intervalspolehlivosti.components;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayList;

import statistika.gui.graph.GraphTools;
import statistika.gui.graph.Point;

/**
 * Třída pro nástroje pro kreslení grafu.
 */
public class IntervalSpolehlivostiGraphTools extends GraphTools {

    public IntervalSpolehlivostiGraphTools(IntervalSpolehlivostiGraph graph) {
        super(graph);
    }

    /**
     * Nastaví kreslení souřadného systému.
     * @param g2d grafický kontext
     */
    @Override
    public void drawCoordiations(Graphics2D g2d) {
        // The axes start at the origin in both directions, converted to panel pixels.
        int panelScaleXStart = rescaleXFromGaussToPanel(ORIGIN);
        int panelScaleYStart = rescaleYFromGaussToPanel(ORIGIN);
        //kreslení souřadnicových os
        if (graph.getCooSystem().isTwoDSystem() || graph.getCooSystem().isXSystem()) {
            int panelScaleYEnd = rescaleYFromCooToPanel(graph.getCooSystem().getYAxis().getEndPoint());
            g2d.drawLine(panelScaleXStart, panelScaleYStart,
                    panelScaleXStart, panelScaleYEnd);
            drawYSteps(graph.getCooSystem().getYAxis().getMainLabel(), 9, g2d);
            drawYSteps(graph.getCooSystem().getYAxis().getSideLabel(), 5, g2d);
            drawYLabels(graph.getCooSystem().getYAxis().getMainLabel(), g2d);
        }
    }

    /**
     * Metoda pro vykreslení bodu ve směru grafického kontextu
     * (reálné souřadnice grafu).
     *
     * @param p bod určený pro vykreslení
     * @param g2d grafický kontext
     */
    @Override
    public void drawPointByPanel(Point p, Graphics2D g2d) {
        if (p instanceof IntervalPoint) {
            IntervalPoint iP = (IntervalPoint)p;
            drawMean(iP.getMean(), g2d);
            // Calling super draws the bounds as plain points, without passing them back through
            // the interval branch above.
            super.drawPointByPanel(iP.getDolniMez(), g2d);
            super.drawPointByPanel(iP.getHornoMez(), g2d);
            // The tD and tH values must already be panel coordinates; intValue truncates toward
            // zero.
            g2d.drawLine(iP.tDx.intValue(), iP.tDy.intValue(),
                    iP.tHx.intValue(), iP.tHy.intValue());
        }
        else
            super.drawPointByPanel(p, g2d);
    }

    /**
     * Metoda pro vykreslení bodů ze souřadic grafu ke grafickému kontextu.
     * Body jsou převedeny na souřadnice panelu.
     * @param l seznam bodů k vykreslení
     * @param g2d grafický kontext
     * @see #rescaleXFromCooToPanel
     */
    @Override
    public void drawPointsByCoo(ArrayList<Point> l, Graphics2D g2d) {
        // Only IntervalPoint entries are drawn; other points in the list are skipped.
        for (Point p : l)
            if (p instanceof IntervalPoint) {
                IntervalPoint pT = (IntervalPoint)p;
                // A new point is built in panel coordinates, so the original list keeps its graph
                // coordinates.
                IntervalPoint tmp = new IntervalPoint(
                        rescaleXFromCooToPanel(pT.X.floatValue()),
                        rescaleYFromCooToPanel(pT.Y.floatValue()),
                        rescaleXFromCooToPanel(pT.tDx.floatValue()),
                        rescaleYFromCooToPanel(pT.tDy.floatValue()),
                        rescaleXFromCooToPanel(pT.tHx.floatValue()),
                        rescaleYFromCooToPanel(pT.tHy.floatValue())
                );
                drawPointByPanel(tmp, g2d);
            }
    }

    @Override
    public void drawMean(Point mean, Graphics2D g2d) {
        // The previous color is restored at the end, even when mean is null and nothing is drawn.
        Color defaultColor = g2d.getColor();
        g2d.setColor(Color.ORANGE);
        if (mean != null) {
            int xTmp = mean.X.intValue();
            int yTmp = mean.Y.intValue();

            //křížek označující střední hodnotu
            g2d.drawLine(xTmp, yTmp - 7, xTmp, yTmp + 7);
            // Both arms of the cross reach 7 pixels from the center.
            g2d.drawLine(xTmp - 7, yTmp, xTmp + 7, yTmp);
        }
        g2d.setColor(defaultColor);
    }

    /**
     * Vykreslení seznamu bodů ve směru grafického kontextu (reálné souřadnice grafu).
     * Body musí být převedeny ze souřadnic grafu.
     *
     * @param l seznam bodů
     * @param g2d grafický kontext
     * @see #rescaleXFromCooToPanel
     */
    @Override
    public void drawPointsByPanel(ArrayList<Point> l, Graphics2D g2d) {
        for (Point p : l)
            drawPointByPanel(p, g2d);
    }


}
