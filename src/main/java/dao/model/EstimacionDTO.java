/*
 * Holds a bus arrival estimate as a three-level tree. An EstimacionDTO with an id and tipo holds a
 * list of per-node entries, and each entry holds a list of individual vehicle estimates. Every
 * class is plain mutable state behind getters and setters, with no validation or derived values.
 * Getters return the stored list and setters keep the reference they are given, so changes made
 * through one holder show in the other.
 */
package dao.model;

import java.util.List;

public class EstimacionDTO {

    String id;
    int tipo;
    /**
     * Public and also exposed through its accessors, so callers can read or replace it either way;
     * it stays null until set.
     */
    public List<EstimacionPorNodo> routeEstimationByNode;

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<EstimacionPorNodo> getRouteEstimationByNode() {
        return routeEstimationByNode;
    }

    public void setRouteEstimationByNode(List<EstimacionPorNodo> routeEstimationByNode) {
        this.routeEstimationByNode = routeEstimationByNode;
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing EstimacionDTO to be created,
     * for example outer.new EstimacionPorNodo().
     */
    public class EstimacionPorNodo {
        public String line;
        public String destination;
        boolean header;
        public List<Estimacion> publicEstimationVHExts;

        public String getLine() {
            return line;
        }

        public void setLine(String line) {
            this.line = line;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public boolean isHeader() {
            return header;
        }

        public void setHeader(boolean header) {
            this.header = header;
        }

        public List<Estimacion> getPublicEstimationVHExts() {
            return publicEstimationVHExts;
        }

        public void setPublicEstimationVHExts(List<Estimacion> publicEstimationVHExts) {
            this.publicEstimationVHExts = publicEstimationVHExts;
        }

        /**
         * Also an inner class, so creating one needs an enclosing EstimacionPorNodo instance.
         */
        public class Estimacion {
            /**
             * Whole seconds, paired with meters for the same vehicle; neither is checked for range
             * or sign.
             */
            public int seconds;
            boolean isLastBus;
            public String destination;
            boolean isPartialTrip;
            int meters;
            int vehicle;

            public int getSeconds() {
                return seconds;
            }

            public void setSeconds(int seconds) {
                this.seconds = seconds;
            }

            public boolean isLastBus() {
                return isLastBus;
            }

            /**
             * The field is named isLastBus, but the accessor pair is isLastBus and setLastBus.
             */
            public void setLastBus(boolean lastBus) {
                isLastBus = lastBus;
            }

            public String getDestination() {
                return destination;
            }

            public void setDestination(String destination) {
                this.destination = destination;
            }

            public boolean isPartialTrip() {
                return isPartialTrip;
            }

            public void setPartialTrip(boolean partialTrip) {
                isPartialTrip = partialTrip;
            }

            public int getMeters() {
                return meters;
            }

            public void setMeters(int meters) {
                this.meters = meters;
            }

            public int getVehicle() {
                return vehicle;
            }

            public void setVehicle(int vehicle) {
                this.vehicle = vehicle;
            }
        }
    }
}
